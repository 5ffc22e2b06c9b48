package b0

import androidx.compose.foundation.gestures.Orientation

/** Adapter: androidx.compose.foundation.gestures.Orientation under the name the decompiled code compares; [real] is the orientation. */
enum class I0_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
}
