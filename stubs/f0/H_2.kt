package f0

/** Adapter: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) as the decompiled code holds it. */
class H_2(real: androidx.compose.ui.Modifier) : Y0.Modifier(real)
