package n0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code calls. */
object e_2 {
    /** RoundedCornerShape(size). */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(size). */
    @JvmStatic
    fun a(size: Int): d_2 = d_2(RoundedCornerShape(size.dp))

    /** CircleShape. */
    @JvmField
    val a: d_2 = d_2(androidx.compose.foundation.shape.CircleShape)
}
