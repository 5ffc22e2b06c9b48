@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package b0

import androidx.compose.foundation.gestures.ContentInViewNode
import kotlin.coroutines.Continuation

/** Adapter: foundation's ContentInViewNode.Request (a bring-into-view request) under R8's name: a its current bounds (as e1.c_2), b its continuation. */
class g_2(@JvmField val real: ContentInViewNode.Request) {
    @JvmField val a: Function0<e1.c_2?> = { real.currentBounds.invoke()?.let { e1.c_2(it) } }
    @JvmField val b: Continuation<Unit> = real.continuation
}
