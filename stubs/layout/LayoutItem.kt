package layout

import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.Placeable under another readable name the decompiled code places; MeasuredNode does the work. */
class LayoutItem(real: Placeable) : MeasuredNode(real)
