package Y1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Adapter: androidx.compose.ui.window.PopupPositionProvider under the name the decompiled code
 * implements; [j] is calculatePosition with the sizes and the offset packed (x or width high).
 */
interface H_2 : PopupPositionProvider {
    fun j(anchorBounds: U1.l_2, windowSize: Long, layoutDirection: U1.n_2, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = j(U1.l_2.of(anchorBounds), pack(windowSize), U1.n_2.of(layoutDirection), pack(popupContentSize))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = size.width.toLong() shl 32 or (size.height.toLong() and 0xffffffffL)
}
