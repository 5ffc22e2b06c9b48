package X

import androidx.compose.runtime.State

/** Adapter: an animation's state (AnimationState, as Animatable.asState gives it) under R8's name. */
class n_2(@JvmField val real: State<Any?>) : State<Any?> by real {
    /** The value's state. */
    @JvmField
    val j: State<Any?> = real
}
