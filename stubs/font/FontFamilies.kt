package font

/** Adapter: androidx.compose.ui.text.font.FontFamily's companion families under the readable names the decompiled code reads. */
object FontFamilies {
    /** FontFamily.Serif, the display face of the academic pages. */
    @JvmField val display = FontFamily(androidx.compose.ui.text.font.FontFamily.Serif)
}
