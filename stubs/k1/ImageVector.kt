package k1

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector (final there) under the names the
 * decompiled code uses (k1.ImageVector, k1.e_2, k1.I_2); [real] is the vector the Icon adapters draw.
 */
open class ImageVector(@JvmField val real: RealImageVector) : I_2 {
    /** Adapter: ImageVector.Builder; k1.d_2 does the work. */
    class Builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) : d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
}
