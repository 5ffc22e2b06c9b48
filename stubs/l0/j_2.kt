@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package l0

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Adapter: foundation's BringIntoViewResponderNode under R8's name, over the real node: w its
 * responder (a scrollable's ContentInViewNode) as a [b0.j_2]; L0 the rectangle to bring into view in
 * the node's own coordinates (its private localRect, through the class's own accessor).
 */
class j_2(@JvmField val real: BringIntoViewResponderNode) {
    @JvmField val w = b0.j_2(real.responder as ContentInViewNode)

    companion object {
        @JvmStatic
        fun L0(node: j_2, childCoordinates: x1.n0_2, boundsProvider: C1.b_2): e1.c_2? =
            (BringIntoViewResponderNode::class.java.getDeclaredMethod("access\$bringIntoView\$localRect", BringIntoViewResponderNode::class.java,
                LayoutCoordinates::class.java, Function0::class.java)
                .invoke(null, node.real, childCoordinates.real, boundsProvider.real) as Rect?)?.let { e1.c_2(it) }
    }
}
