package E0;

/**
 * Adapter: material3's AlertDialogContent (internal there) as R8 left it, without the icon slot
 * (its callers pass none): buttons, modifier, title, text, shape, containerColor, tonalElevation and
 * the button, icon, title and text content colours (packed); DialogAdapter.alertDialogContent hands it on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 buttons, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title,
                         kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation,
                         long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
                         androidx.compose.runtime.Composer composer, int changed) {
        DialogAdapter.alertDialogContent(buttons, modifier, title, text, shape, containerColor, tonalElevation, buttonContentColor,
                iconContentColor, titleContentColor, textContentColor, composer, 0, 0);
    }
}
