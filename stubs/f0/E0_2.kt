package f0

/** Adapter: androidx.compose.foundation.layout.RowMeasurePolicy as the decompiled code holds it. */
class E0_2(real: androidx.compose.ui.layout.MeasurePolicy) : v1.MeasurePolicy(real)
