package o0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Adapter: foundation's text-field size holder (internal) under R8's name, as its minimum size reads it: [b] the resolved style, [g] the density, [h] the font family resolver. */
interface l0_2 {
    val b: TextStyle
    val g: Density
    val h: FontFamily.Resolver
}
