package foundation

/** Adapter: androidx.compose.foundation.layout.FillElement under the readable name the decompiled code uses. */
class FillElement(real: androidx.compose.ui.Modifier) : Y0.Modifier(real)
