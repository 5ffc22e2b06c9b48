/*
 * Forwards background, clickable and Canvas calls to Compose foundation; clickable here takes no
 * role, unlike foundation's clickable, which accepts one.
 */
@file:JvmName("FoundationsAdapter")

package foundation

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) for [Foundations]. */
fun background(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
    ui.Modifier.wrap(modifier.background(Color(color.toULong()), shape))

/** Modifier.clickable(enabled, onClickLabel) { onClick() } for [Foundations]. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>): ui.Modifier =
    ui.Modifier.wrap(modifier.clickable(enabled = enabled, onClickLabel = onClickLabel) { onClick.invoke() })

/** Canvas(modifier) { onDraw(drawing.DrawScope(this)) } for [Foundations]. */
@Composable
fun canvas(modifier: Modifier, onDraw: Function1<Any?, *>) {
    Canvas(modifier) { onDraw.invoke(drawing.DrawScope(this)) }
}
