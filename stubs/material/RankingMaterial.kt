/*
 * Shows material3's LinearProgressIndicator as indeterminate and determinate bars, rebuilding
 * Color values from packed longs and using a bare Modifier in place of null.
 */
@file:JvmName("RankingMaterial")

package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Indeterminate LinearProgressIndicator(modifier, color, trackColor) for [ProgressComponents]. */
@Composable
fun indeterminateLinear(modifier: Modifier?, color: Long, trackColor: Long) {
    LinearProgressIndicator(modifier ?: Modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) for [ProgressComponents]. */
@Composable
fun determinateLinear(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, gapSize: Float, drawStopIndicator: Function1<Any?, *>) {
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = StrokeCap.Round,
        gapSize = gapSize.dp,
        drawStopIndicator = { drawStopIndicator.invoke(drawing.DrawScope(this)) },
    )
}

