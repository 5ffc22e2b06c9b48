/*
 * Holds a PathNode.ArcTo in real and exposes none of its values itself, unlike ArcTo.
 */
package k1

import androidx.compose.ui.graphics.vector.PathNode

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.ArcTo (final there); k1.d_2 unwraps it. */
class i_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartX: Float,
    arcStartY: Float,
) {
    @JvmField
    val real = PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)
}
