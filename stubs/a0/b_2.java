package a0;

/**
 * Adapter: foundation's context-menu item composable (ContextMenuItem, internal) as R8 left the
 * context-menu scope's item lambda: {@link #a} is the one instance, its modifier always the default.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** ContextMenuItem(label, enabled, colors, Modifier, leadingIcon, onClick); the flags are the lambda's, so the item compares all. */
    public void b(String label, Boolean enabled, c_2 colors, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUiKt.ContextMenuItem(label, enabled, colors.getReal(), androidx.compose.ui.Modifier.Companion,
                leadingIcon, onClick, composer, 0, 0b1000);
    }
}
