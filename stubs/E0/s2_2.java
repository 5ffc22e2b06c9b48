package E0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) under the name the decompiled code calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s2_2 {
    private s2_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, …). R8's form of the call takes no
     * default mask: the slots after the modifier hold zero placeholders (false, null, 0) for the
     * library defaults, which is what they get.
     */
    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.ui.Modifier modifier, boolean expanded, androidx.compose.ui.graphics.Shape shape, long containerColor,
                         long contentColor, Object elevation, Composer composer, int changed) {
        SurfaceAdapter.extendedFab(text, icon, onClick, modifier, true, shape, containerColor, contentColor, H0.K_2.unwrap(composer), 0);
    }
}
