package X

import androidx.compose.animation.core.AnimationVector1D

/** Adapter: androidx.compose.animation.core.AnimationVector1D (final) under R8's name: a its value. */
class o_2(@JvmField val a: Float) {
    fun real(): AnimationVector1D = AnimationVector1D(a)
}
