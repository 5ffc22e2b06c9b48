package transition

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/** Adapter: androidx.compose.animation.core.Transition under the name the decompiled code holds it by; [currentState] reads the transition's current state. */
class VisibilityTransition(@JvmField val real: Transition<Any?>) {
    @JvmField
    val currentState: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = real.currentState
    }
}
