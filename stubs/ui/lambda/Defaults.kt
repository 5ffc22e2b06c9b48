package ui.lambda

import androidx.compose.ui.unit.IntOffset

/** Adapter: the animation library's zero offset (IntOffset.Zero, boxed) under the name the decompiled code reads. */
object Defaults {
    @JvmField
    val EMPTY: Any = IntOffset.Zero
}
