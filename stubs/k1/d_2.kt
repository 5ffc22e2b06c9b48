package k1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder, built through its
 * default-argument constructor ([mask] bit 5 = tint, 7 = autoMirror left out).
 */
open class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, // every caller leaves the blend mode out (bit 6)
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build(). */
    fun b(): e_2 = e_2(real.build())

    /** build(). */
    fun build(): e_2 = b()

    companion object {
        /**
         * addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
         * strokeLineMiter) with the other arguments at their defaults; [mask] bit 10 leaves the
         * miter at its default.
         */
        @JvmStatic
        fun a(
            builder: d_2,
            pathData: List<*>,
            fill: f1.T_2?,
            stroke: f1.T_2?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
            mask: Int,
        ) {
            builder.real.addPath(
                pathData.map { if (it is i_2) it.real else it as PathNode },
                fill = fill?.real,
                stroke = stroke?.real,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
                strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
                strokeLineMiter = if (mask and 1024 != 0) 4f else strokeLineMiter,
            )
        }
    }
}
