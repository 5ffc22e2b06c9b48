package H0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Adapter: mutableFloatStateOf(value) (the snapshot float state) under the name the decompiled code builds; g/h get and set the value. */
class q0_2(value: Float) : i0_2, MutableFloatState by mutableFloatStateOf(value) {
    fun g(): Float = floatValue
    fun h(value: Float) { floatValue = value }
}
