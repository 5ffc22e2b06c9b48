@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.material3.tokens.DatePickerModalTokens

/** Adapter: material3's DatePickerModalTokens (internal there) under R8's name: b ContainerHeight, d ContainerWidth (dp values). */
object h_2 {
    @JvmField val b: Float = DatePickerModalTokens.ContainerHeight.value

    @JvmField val d: Float = DatePickerModalTokens.ContainerWidth.value
}
