@file:JvmName("z_2")

package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer

/** Adapter: androidx.compose.ui.graphics.ColorKt (R8-merged graphics helpers): Color(argb). */
fun d(color: Long): Long = Color(color).value.toLong()

/** Color(argb: Int). */
fun c(color: Int): Long = Color(color).value.toLong()

/** Paint(). */
fun g(): g_2 = g_2(androidx.compose.ui.graphics.Paint())

/** RectangleShape. */
@JvmField
val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

/** Modifier.graphicsLayer(block); the block receives the scope as an f1.N_2. */
fun o(modifier: androidx.compose.ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
    Y0.Modifier.of(modifier.graphicsLayer { block.invoke(N_2(this)) })

/** TransformOrigin(pivotFractionX, pivotFractionY), packed as f1.N_2.u reads it. */
fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
    (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)
