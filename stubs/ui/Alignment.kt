package ui

/** Adapter: androidx.compose.ui.Alignment under the readable name the decompiled code holds. */
class Alignment(@JvmField val real: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by real
