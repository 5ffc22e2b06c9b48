@file:JvmName("SurfaceAdapter")

package E0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface for the E0.L5_2 adapter; [mask] bits number Surface's parameters (modifier 0,
 * shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6; a set bit: the default).
 */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Z.G_2?, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, mask: Int) {
    fun given(index: Int) = mask and (1 shl index) == 0
    val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        shape = if (given(1) && shape != null) shape else RectangleShape,
        color = surfaceColor,
        contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
        tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
        shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
        border = if (given(6)) border?.real else null,
    ) {
        content.invoke(currentComposer, 0)
    }
}
