package f1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter: androidx.compose.ui.graphics.SolidColor (final there) built from a colour long. */
class T_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    /** Its colour (16, Color.Unspecified, draws nothing). */
    @JvmField
    val a: Long = color

    /** applyTo(size, paint, alpha). */
    fun a(alpha: Float, size: Long, paint: g_2) =
        real.applyTo(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
}
