package layout

import androidx.compose.ui.layout.Placeable

/** Adapter: androidx.compose.ui.layout.Placeable under the name the decompiled code holds it by. */
open class MeasuredNode(@JvmField val real: Placeable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}
