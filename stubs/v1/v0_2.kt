package v1

import androidx.compose.ui.layout.AlignmentLine

/** Adapter: androidx.compose.ui.layout.AlignmentLine (sealed) as the decompiled code holds one; [real] is the line. */
class v0_2(@JvmField val real: AlignmentLine)
