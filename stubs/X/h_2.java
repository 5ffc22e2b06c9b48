package X;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.animation.core.AnimateAsStateKt under the name the decompiled code calls. */
public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); [mask] is the real function's default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H0.l1_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return H0.k0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, H0.K_2.unwrap(composer), changed, mask));
    }
}
