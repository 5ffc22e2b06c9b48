package H0

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Adapter: androidx.compose.runtime.Recomposer as its shutdown callback reads it: c the state
 * lock, e the close cause, u its state flow (j(expected, new) the flow's updateState).
 */
class O0_2 {
    @JvmField val c: Any = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u: StateFlow = StateFlow()

    /** The recomposer's state flow. */
    class StateFlow {
        @JvmField val real: MutableStateFlow<I0_2> = MutableStateFlow(I0_2.Inactive)

        /** updateState(expected, new): a null expectation always sets. */
        fun j(expected: I0_2?, new: I0_2): Boolean =
            if (expected == null) { real.value = new; true } else real.compareAndSet(expected, new)
    }
}
