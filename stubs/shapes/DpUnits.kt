package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name the decompiled code calls. */
object DpUnits {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun dp(size: Float): Shape = RoundedCornerShape(size.dp)
}
