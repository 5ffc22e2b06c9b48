package k1

import androidx.compose.ui.graphics.vector.PathNode

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder; its node list is field [a], as the decompiled code reads it. */
class f_2 {
    @JvmField
    val a = ArrayList<Any>()

    /** close(). */
    fun a() = also { a.add(PathNode.Close) }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = also { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }

    /** lineTo(x, y). */
    fun f(x: Float, y: Float) = also { a.add(PathNode.LineTo(x, y)) }

    /** moveTo(x, y). */
    fun h(x: Float, y: Float) = also { a.add(PathNode.MoveTo(x, y)) }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = also { a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }

    /** horizontalLineToRelative(dx). */
    fun e(dx: Float) = also { a.add(PathNode.RelativeHorizontalTo(dx)) }

    /** lineToRelative(dx, dy). */
    fun g(dx: Float, dy: Float) = also { a.add(PathNode.RelativeLineTo(dx, dy)) }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = also { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }

    /** verticalLineTo(y). */
    fun k(y: Float) = also { a.add(PathNode.VerticalTo(y)) }

    /** verticalLineToRelative(dy). */
    fun l(dy: Float) = also { a.add(PathNode.RelativeVerticalTo(dy)) }
}
