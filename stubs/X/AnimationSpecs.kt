package X

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** Adapter: androidx.compose.animation.core.Easing under the name the decompiled code holds it. */
fun interface v_2 : Easing

/** Adapter: EasingKt (FastOutSlowInEasing) under the name the decompiled code reads. */
object A_2 {
    @JvmField val a: v_2 = v_2 { FastOutSlowInEasing.transform(it) }
}

/** Adapter: a TweenSpec as the decompiled code holds it. */
open class y0_2(@JvmField val real: AnimationSpec<Any?>)

/** Adapter: a FiniteAnimationSpec (a motion scheme's spec) as the decompiled code holds it. */
class c0_2(real: FiniteAnimationSpec<Any?>) : y0_2(real)

/** Adapter: a SpringSpec as the decompiled code holds it. */
class z0_2 {
    @JvmField val real: AnimationSpec<Any?> = spring()
}

/** tween(durationMillis, delayMillis, easing) for e_2.t; [mask] bit 1 leaves the delay at 0. */
internal fun tweenSpec(durationMillis: Int, easing: Easing): y0_2 = y0_2(tween(durationMillis, 0, easing))
