/*
 * Supplies view outlines chosen by opcode: opcode 0 gives a rectangle covering the whole view, and
 * any other opcode casts the view to ViewLayer, hands it to A.A_2.x and then throws.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.lambdas

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

class RectOutlineProvider(
    val opcode: Int,
) : ViewOutlineProvider() {
    override fun getOutline(
        view: View,
        outline: Outline,
    ) {
        when (opcode) {
            0 -> {
                outline
                    .setRect(
                        0,
                        0,
                        view.width,
                        view.height,
                    )
                // Zero alpha keeps the rectangle as the outline while the shadow it casts stays
                // fully transparent.
                outline.alpha = 0f
            }
            else -> {
                A.A_2.x(view as ViewLayer)
                throw NullPointerException()
            }
        }
    }
}
