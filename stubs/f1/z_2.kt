package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adapter: androidx.compose.ui.graphics.Outline under R8's name ([real]), which R8 also gave the
 * merged graphics helpers (ColorKt, RectangleShape, graphicsLayer, TransformOrigin, drawOutline) as statics.
 */
class z_2(@JvmField val real: Outline) {
    companion object {
        /** Color(argb). */
        @JvmStatic
        fun d(color: Long): Long = Color(color).value.toLong()

        /** Color(argb: Int). */
        @JvmStatic
        fun c(color: Int): Long = Color(color).value.toLong()

        /** Paint(). */
        @JvmStatic
        fun g(): g_2 = g_2(androidx.compose.ui.graphics.Paint())

        /** RectangleShape. */
        @JvmField
        val b: Shape = androidx.compose.ui.graphics.RectangleShape

        /** Modifier.graphicsLayer(block); the block receives the scope as an f1.N_2. */
        @JvmStatic
        fun o(modifier: androidx.compose.ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
            Y0.Modifier.of(modifier.graphicsLayer { block.invoke(N_2(this)) })

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed as f1.N_2.u reads it. */
        @JvmStatic
        fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
            (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

        /** shape.createOutline(size, layoutDirection, density), the size packed (width's float bits high). */
        @JvmStatic
        fun outline(shape: Shape, size: Long, layoutDirection: U1.n_2, density: Density): z_2 = z_2(
            shape.createOutline(
                androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                if (layoutDirection == U1.n_2.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl,
                density,
            ),
        )

        /** drawOutline(outline, color) with its other arguments at their defaults. */
        @JvmStatic
        fun l(scope: h1.d_2, outline: z_2, color: Long) = scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
