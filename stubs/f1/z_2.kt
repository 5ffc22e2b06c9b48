@file:JvmName("z_2")

package f1

import androidx.compose.ui.graphics.Color

/** Adapter: androidx.compose.ui.graphics.ColorKt (R8-merged graphics helpers): Color(argb). */
fun d(color: Long): Long = Color(color).value.toLong()

/** Color(argb: Int). */
fun c(color: Int): Long = Color(color).value.toLong()

/** RectangleShape. */
@JvmField
val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
