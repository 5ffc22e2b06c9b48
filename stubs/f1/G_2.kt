package f1

import androidx.compose.ui.graphics.Path

/** Adapter: androidx.compose.ui.graphics.Outline.Generic as the decompiled code reads it: c its path. */
class G_2(@JvmField val c: Path)
