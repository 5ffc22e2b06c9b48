package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) as the decompiled code builds it. */
class i_2(space: Float, rtlMirror: Boolean, alignment: N1.H_2) : Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment.alignment)
