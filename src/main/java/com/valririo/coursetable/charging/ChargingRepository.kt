/*
 * Holds the charging snapshot as a StateFlow and updates it through the board. refresh does
 * nothing unless it is forced or ChargingBoard.needsAutoRefresh finds the current snapshot due. A
 * Mutex taken with tryLock lets only one refresh run, so an overlapping call returns at once
 * instead of waiting.
 */
package com.valririo.coursetable.charging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

class ChargingRepository(
    private val board: ChargingBoard = ChargingBoard("/t1qv8GPdIFDiANCiuj56BDGfWS8JFmrw22gvId3jJl1vkCOu1+kUTg6PjxtNnMN7KgSoD4K0HcCCbvDKsUahKOXQYuyPB/ejUArYFbPgmLDppSk/Kz4DiyxYwcn5xVzOfk7Y+iDWuv/ej6wn8U+tu1mLLQlqumnyLL8moKjovFjni6vdjk0s7FzZpd42wJhbZMZHdXOKD2AP0aoOMLMHvxWtVJuvsJhJYTGoC62U3mH1izzhvbNjHkED4KTa2XO2OsQ/IByfq0aj7bhPMRm3Y3w1+m380yPbf32lP23bQmJAyuVqREro8B5Yck74t9Fl3rMBCxkmHzlNuMOK1btDyEnL0pWmb9z/VMqLtRR9VPYcvDk+RyxmTQaMShlWui2TKH9C1Iztbkd52Htu3thTFNJqla/Zi4sQwjlghEcP+4="),
) {
    /** The compiled default-argument form AppContainer calls: bit 1 of [mask] takes the default board. */
    constructor(board: ChargingBoard?, mask: Int, marker: Any?) : this(board.takeIf { mask and 1 == 0 } ?: ChargingRepository().board)

    data class State(val snapshot: ChargingSnapshot, val busy: Boolean = false)

    /**
     * Before any refresh, the state holds the snapshot from board.initial() with busy false.
     */
    private val mutable = MutableStateFlow(State(board.initial()))
    private val gate = Mutex()
    val state: StateFlow<State> = mutable.asStateFlow()

    suspend fun refresh(force: Boolean) {
        if (!force && !ChargingBoard.needsAutoRefresh(
                mutable.value.snapshot, System.currentTimeMillis(),
            )
        ) return
        if (!gate.tryLock()) return
        try {
            mutable.update { it.copy(busy = true) }
            // Replaces the whole state, and busy is false again. The finally block clears busy as
            // well, including when board.refresh throws, and the old snapshot then stays in place.
            mutable.value = State(board.refresh(mutable.value.snapshot))
        } finally {
            mutable.update { it.copy(busy = false) }
            gate.unlock()
        }
    }
}
