package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name the decompiled code holds it by. */
class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
