@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package b0

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

/** Adapter: foundation's BringIntoViewRequestPriorityQueue (internal) under R8's name: a its requests (private there), each held as a [g_2]. */
class a_2(real: BringIntoViewRequestPriorityQueue) {
    @JvmField val a = I0.e_2(
        BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }.get(real) as MutableVector<*>,
        { g_2(it as ContentInViewNode.Request) },
        { (it as g_2).real },
    )
}
