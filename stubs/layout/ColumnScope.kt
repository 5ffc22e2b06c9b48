package layout

/** Adapter: androidx.compose.foundation.layout.ColumnScope (a card's content receiver) under the readable name the decompiled code takes. */
class ColumnScope(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) : androidx.compose.foundation.layout.ColumnScope by real
