package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter: androidx.compose.ui.graphics.SolidColor (final there) built from a colour long. */
class T_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
