package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Adapter: androidx.compose.ui.graphics.RectangleShapeKt under the readable name the decompiled code reads. */
object Shapes {
    /** RectangleShape. */
    @JvmField val rectangle: Shape = RectangleShape
}
