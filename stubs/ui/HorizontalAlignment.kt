package ui

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the readable name the decompiled code holds it by. */
class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
