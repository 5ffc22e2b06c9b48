package layout

/** Adapter: androidx.compose.foundation.layout.RowScope (a button's content receiver) under another readable name the decompiled code takes. */
class RowScope(@JvmField val real: androidx.compose.foundation.layout.RowScope) : androidx.compose.foundation.layout.RowScope by real
