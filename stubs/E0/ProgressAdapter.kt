@file:JvmName("ProgressAdapter")

package E0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** CircularProgressIndicator for the E0.g4_2 adapter; the callers leave everything but the modifier (bit 0) at its default. */
@Composable
fun circularProgress(modifier: Modifier?, mask: Int) {
    CircularProgressIndicator(modifier = if (mask and 1 == 0 && modifier != null) modifier else Modifier)
}

/** One arc of the indeterminate circular indicator (material3's private drawCircularIndicator): the stroke's midline circle inside the scope. */
fun circularIndicatorArc(scope: h1.d_2, startAngle: Float, sweep: Float, color: Long, stroke: h1.h_2) {
    val inset = stroke.real.width / 2
    val diameter = scope.size.width - 2 * inset
    scope.drawArc(
        androidx.compose.ui.graphics.Color(color.toULong()), startAngle, sweep, false,
        topLeft = androidx.compose.ui.geometry.Offset(inset, inset),
        size = androidx.compose.ui.geometry.Size(diameter, diameter),
        style = stroke.real,
    )
}
