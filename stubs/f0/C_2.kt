package f0

import androidx.compose.foundation.layout.ColumnScope

/** Adapter: androidx.compose.foundation.layout.ColumnScope as the decompiled code takes it (a bottom sheet's content receiver). */
class C_2(@JvmField val real: ColumnScope) : ColumnScope by real
