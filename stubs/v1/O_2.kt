package v1

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code holds a box's policy in. */
class O_2(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)
