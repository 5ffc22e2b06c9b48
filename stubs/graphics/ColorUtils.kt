package graphics

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color's constants and copy(alpha) under the readable names the decompiled code uses (colours as packed longs). */
object ColorUtils {
    /** Color.Black. */
    @JvmField val black: Long = Color.Black.value.toLong()

    /** Color.Transparent. */
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
