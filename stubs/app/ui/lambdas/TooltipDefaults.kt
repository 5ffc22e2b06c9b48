@file:JvmName("TooltipDefaults")

package app.ui.lambdas

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's spacing between a tooltip and its anchor, in dp. */
const val SmallPadding: Float = 4f

/** Adapter: material3 TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) under the readable name the decompiled code calls. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun invoke(
    scope: TooltipStateHolder, modifier: Modifier, maxWidth: Float, shape: f1.Q_2, contentColor: Long, containerColor: Long,
    tonalElevation: Float, shadowElevation: Float, content: S0.f_2,
) {
    with(scope.real) {
        PlainTooltip(
            modifier = modifier, maxWidth = maxWidth.dp, shape = shape, contentColor = Color(contentColor.toULong()),
            containerColor = Color(containerColor.toULong()), tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp,
        ) { content.invoke(currentComposer, 0) }
    }
}
