package X

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** Adapter: androidx.compose.animation.core.AnimationSpecKt under the name the decompiled code calls. */
object e_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); [mask] bit 2 leaves the threshold out. */
    @JvmStatic
    fun s(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    /** tween(durationMillis, delayMillis, easing); [mask] bit 1 leaves the delay at 0. */
    @JvmStatic
    fun t(durationMillis: Int, mask: Int, easing: v_2): y0_2 = tweenSpec(durationMillis, easing)
}
