package b0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * Adapter: foundation's UpdatableAnimationState (internal there; bring-into-view's animation of the
 * remaining amount towards zero) under R8's name, with the members its frame step reads: a the
 * vectorized spec, b the last frame's time (Long.MIN_VALUE before the first), c the last velocity,
 * e the amount not yet passed on, f the zero vector.
 */
class d2_2(spec: AnimationSpec<Float>) {
    @JvmField val a = Spec(spec.vectorize(Float.VectorConverter))
    @JvmField var b: Long = Long.MIN_VALUE
    @JvmField var c = X.o_2(0f)
    @JvmField var e: Float = 0f
    @JvmField val f = X.o_2(0f)

    /** The vectorized spec: b the duration, k the value and e the velocity at a play time. */
    class Spec(private val real: VectorizedAnimationSpec<AnimationVector1D>) {
        fun b(initial: X.o_2, target: X.o_2, velocity: X.o_2): Long =
            real.getDurationNanos(initial.real(), target.real(), velocity.real())

        fun k(playTimeNanos: Long, initial: X.o_2, target: X.o_2, velocity: X.o_2): Any =
            X.o_2(real.getValueFromNanos(playTimeNanos, initial.real(), target.real(), velocity.real()).value)

        fun e(playTimeNanos: Long, initial: X.o_2, target: X.o_2, velocity: X.o_2): Any =
            X.o_2(real.getVelocityFromNanos(playTimeNanos, initial.real(), target.real(), velocity.real()).value)
    }
}
