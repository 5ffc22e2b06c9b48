package f1

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.Color (a value class; the code holds it as a long) and its companion's colours. */
class t_2 {
    /** The boxed colour (Color.value as a long), as `new t_2(long)` makes it. */
    @JvmField var a: Long = 0

    constructor()

    constructor(value: Long) {
        a = value
    }

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** Color.$stable, read only for the class initialisation. */
        @JvmField val h: Int = 0

        /** Color.equals(a, b). */
        @JvmStatic fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.toString(value). */
        @JvmStatic fun i(value: Long): String = Color(value.toULong()).toString()
    }
}
