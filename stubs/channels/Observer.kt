package channels

import kotlinx.coroutines.channels.SendChannel

/** Adapter: kotlinx.coroutines.channels.SendChannel<Unit> under the readable name the decompiled code signals. */
class Observer(@JvmField val real: SendChannel<Unit>) {
    fun trySend(@Suppress("UNUSED_PARAMETER") unit: core.Unit) {
        real.trySend(Unit)
    }
}
