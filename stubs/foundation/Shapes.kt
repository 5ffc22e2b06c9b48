package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.foundation.layout.SizeKt's fill elements under the readable names the decompiled code reads. */
object Shapes {
    /** Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE = FillElement(Modifier.fillMaxSize())
}
