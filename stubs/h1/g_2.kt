package h1

import androidx.compose.ui.graphics.drawscope.Fill

/** Adapter: androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code reads it. */
object g_2 {
    @JvmField val a: Fill = Fill
}
