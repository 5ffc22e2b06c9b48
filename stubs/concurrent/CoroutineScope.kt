package concurrent

import androidx.compose.runtime.RememberObserver

/**
 * Adapter: kotlinx.coroutines.CoroutineScope as the decompiled code casts it: the scope
 * rememberCoroutineScope makes ([real], a RememberObserver that cancels it when forgotten).
 */
class CoroutineScope(@JvmField val real: kotlinx.coroutines.CoroutineScope) : kotlinx.coroutines.CoroutineScope by real, RememberObserver {
    override fun onRemembered() { (real as? RememberObserver)?.onRemembered() }
    override fun onForgotten() { (real as? RememberObserver)?.onForgotten() }
    override fun onAbandoned() { (real as? RememberObserver)?.onAbandoned() }
}
