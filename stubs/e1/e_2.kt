package e1

import androidx.compose.ui.geometry.Size

/** Adapter: androidx.compose.ui.geometry.Size (a value class) as the decompiled code holds it; [a] is its packed value. */
class e_2(@JvmField val a: Long) {
    companion object {
        /** Size.isEmpty(), on the packed value. */
        @JvmStatic
        fun c(size: Long): Boolean =
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).isEmpty()
    }
}
