package W;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the name the decompiled code calls. */
public final class m_2 {
    /** AnimatedContent's default flags, read only for the class initialisation. */
    public static final int b = 0;

    private m_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
                         Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
                         Composer composer, int changed, int mask) {
        AnimatedContentAdapter.animatedContent(targetState, modifier, transitionSpec, label, content, mask, H0.K_2.unwrap(composer), 0);
    }
}
