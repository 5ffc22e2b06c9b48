package h1

import androidx.compose.ui.graphics.drawscope.Stroke

/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code holds it by. */
class h_2(@JvmField val real: Stroke)
