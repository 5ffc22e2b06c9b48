package graphics

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.SolidColor ({@code new SolidColor(packedColor)}) under the readable name the decompiled code builds it with. */
class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
