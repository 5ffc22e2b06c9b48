package f0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.foundation.layout.SizeKt (R8-merged) under the name the decompiled code calls. */
object I0_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a = H_2(Modifier.fillMaxWidth())
}
