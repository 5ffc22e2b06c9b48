@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package b0

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect

/**
 * Adapter: foundation's ContentInViewNode (a scrollable's bring-into-view responder) under R8's
 * name, over the real node, whose private members are reached through the class's own fields and
 * methods: B the request queue, A the focused child's bounds, C whether it follows the focused child
 * and D the viewport size (both as they were when the adapter was made), M0 the viewport size, P0
 * relocationOffset, N0 isMaxVisible (with its default mask), L0 calculateScrollDelta.
 */
class j_2(@JvmField val real: ContentInViewNode) {
    @JvmField val B = a_2(field("bringIntoViewRequests") as BringIntoViewRequestPriorityQueue)
    @JvmField val A: Function0<e1.c_2?> = { (method("getFocusedChildBounds").invoke(real) as Rect?)?.let { e1.c_2(it) } }
    @JvmField var C: Boolean = field("trackingFocusedChild") as Boolean
    @JvmField val D: Long = field("viewportSize") as Long

    fun M0(): Long = D

    fun P0(rect: e1.c_2, containerSize: Long, offset: Long): Long =
        method("relocationOffset-fbGrOKE", Rect::class.java, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!)
            .invoke(real, rect.real(), containerSize, offset) as Long

    private fun field(name: String): Any? =
        ContentInViewNode::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    companion object {
        private fun method(name: String, vararg types: Class<*>) =
            ContentInViewNode::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

        @JvmStatic
        fun N0(node: j_2, rect: e1.c_2, size: Long, offset: Long, mask: Int): Boolean =
            method("isMaxVisible--EQwtKw\$default", ContentInViewNode::class.java, Rect::class.java, Long::class.javaPrimitiveType!!,
                Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java)
                .invoke(null, node.real, rect.real(), size, offset, mask, null) as Boolean

        @JvmStatic
        fun L0(node: j_2, spec: d_2, size: Long): Float =
            method("calculateScrollDelta-I_oMVgE", BringIntoViewSpec::class.java, Long::class.javaPrimitiveType!!)
                .invoke(node.real, spec.real, size) as Float
    }
}
