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
}
