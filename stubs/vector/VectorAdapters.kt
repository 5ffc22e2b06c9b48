package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the readable name the decompiled code builds paths with. */
class PathBuilder {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    /** The nodes built so far (the builder's own list, which grows as commands are added). */
    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { real.close() }
}

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder ({@code new ImageVectorBuilder(name, defaultWidth,
 * defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)}) under the readable name the
 * decompiled code builds icons with; tint, blend mode and mirroring are left at their defaults.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    @Suppress("UNUSED_PARAMETER") autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fill = fill, fillAlpha = fillAlpha), the rest at their defaults. */
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder, pathData: List<PathNode>, fill: graphics.SolidColor, @Suppress("UNUSED_PARAMETER") stroke: Any?,
            fillAlpha: Float, @Suppress("UNUSED_PARAMETER") a: Int, @Suppress("UNUSED_PARAMETER") b: Int,
            @Suppress("UNUSED_PARAMETER") c: Float, @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            builder.real.addPath(pathData, fill = fill.real, fillAlpha = fillAlpha)
        }
    }
}

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt's defaults under the readable name the decompiled code reads. */
object VectorConstants {
    /** DefaultFillType (PathFillType.NonZero). */
    @JvmField val defaultFillType: Int = 0
}
