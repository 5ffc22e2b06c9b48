package v1

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under R8's name; v1.MeasurePolicy does the work. */
class O_2(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)
