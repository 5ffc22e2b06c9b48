@file:JvmName("ProgressIndicators")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.lambdas

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Adapter: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); the draw block gets the scope as h1.d_2. */
@Composable
fun linearProgressIndicator(
    progress: Function0<*>,
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = if (ProgressIndicatorDefaults.LinearStrokeCap == StrokeCap.Butt) 0 else 1,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: Function1<Any?, *>? = null,
) {
    val cap = h1.d_2.strokeCap(strokeCap)
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = cap,
        gapSize = gapSize.dp,
        drawStopIndicator = {
            if (drawStopIndicator != null) {
                drawStopIndicator.invoke(h1.d_2.of(this))
            } else {
                // Unlike material3, whose default stop indicator is drawn in the indicator colour,
                // this fallback draws it in the track colour.
                ProgressIndicatorDefaults.drawStopIndicator(
                    this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(trackColor.toULong()), cap,
                )
            }
        },
    )
}

/**
 * One segment of a linear indicator (material3's private drawLinearIndicator): a line from
 * [startFraction] to [endFraction] of the width, at half the height, [strokeWidth] thick, mirrored
 * right to left; a cap other than Butt is kept inside the track.
 */
fun drawIndicatorSegment(scope: h1.d_2, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, strokeCap: Int) {
    val width = scope.size.width
    val height = scope.size.height
    val y = height / 2
    val ltr = scope.layoutDirection == LayoutDirection.Ltr
    val barStart = (if (ltr) startFraction else 1f - endFraction) * width
    val barEnd = (if (ltr) endFraction else 1f - startFraction) * width
    val cap = h1.d_2.strokeCap(strokeCap)
    if (cap == StrokeCap.Butt || height > width) {
        scope.drawLine(Color(color.toULong()), Offset(barStart, y), Offset(barEnd, y), strokeWidth)
    } else if (endFraction != startFraction) {
        val inset = strokeWidth / 2
        val range = inset..(width - inset)
        scope.drawLine(Color(color.toULong()), Offset(barStart.coerceIn(range), y), Offset(barEnd.coerceIn(range), y), strokeWidth, cap)
    }
}
