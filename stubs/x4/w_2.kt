package x4

import kotlinx.coroutines.flow.MutableSharedFlow

/** Adapter: the shared flow's implementation under the name the decompiled code casts to; [c] is tryEmit. */
class w_2<T>(real: MutableSharedFlow<T>) : q_2<T>, MutableSharedFlow<T> by real {
    /** tryEmit(value). */
    fun c(value: T): Boolean = tryEmit(value)
}
