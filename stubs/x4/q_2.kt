package x4

import kotlinx.coroutines.flow.MutableSharedFlow

/** Adapter: kotlinx.coroutines.flow.MutableSharedFlow under the name the decompiled code holds it by. */
interface q_2<T> : MutableSharedFlow<T>
