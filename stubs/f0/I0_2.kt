package f0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.foundation.layout.SizeKt (R8-merged) under the name the decompiled code calls. */
object I0_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a = H_2(Modifier.fillMaxWidth())

    /** Modifier.height(height). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Y0.Modifier = Y0.Modifier.of(modifier.height(height.dp))

    /** Modifier.size(size). */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): Y0.Modifier = Y0.Modifier.of(modifier.size(size.dp))

    /** Modifier.fillMaxSize(). */
    @JvmField
    val c = H_2(Modifier.fillMaxSize())

    /** Modifier.widthIn(min, max); [mask] bits 0/1 leave min/max unspecified. */
    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): Y0.Modifier = Y0.Modifier.of(
        modifier.widthIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp),
    )

    /** Modifier.defaultMinSize(minWidth, minHeight); [mask] bits 0/1 leave minWidth/minHeight unspecified. */
    @JvmStatic
    fun b(minWidth: Float, minHeight: Float, mask: Int): Y0.Modifier = Y0.Modifier.of(
        Modifier.defaultMinSize(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp),
    )

    /** Modifier.width(width). */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): Y0.Modifier = Y0.Modifier.of(modifier.width(width.dp))

    /** Modifier.heightIn(min, max); [mask] bits 0/1 leave min/max unspecified. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Y0.Modifier = Y0.Modifier.of(
        modifier.heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp),
    )

    /** Modifier.requiredWidth(width). */
    @JvmStatic
    fun k(width: Float): Y0.Modifier = Y0.Modifier.of(Modifier.requiredWidth(width.dp))
}
