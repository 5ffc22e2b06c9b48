package font

/** Adapter: androidx.compose.ui.text.font.FontFamily under the readable name the decompiled code holds it by; [real] is passed on. */
class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily)
