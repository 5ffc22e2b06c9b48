package b0

import androidx.compose.foundation.gestures.BringIntoViewSpec

/** Adapter: androidx.compose.foundation.gestures.BringIntoViewSpec under R8's name; [real] is the spec. */
class d_2(@JvmField val real: BringIntoViewSpec)
