@file:JvmName("CardAdapter")

package E0

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CardDefaults.cardColors(containerColor) for the E0.l4_2 adapter. */
@Composable
fun cardColors(containerColor: Long): K_2 = K_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

/**
 * Card(onClick, modifier, enabled, shape, colors, elevation, border, content) for the E0.l4_2 adapter;
 * [mask] bits number those parameters (a set bit: the default); [elevation] is the default elevation
 * in dp (l4_2.m); the content gets the column scope as f0.C_2.
 */
@Composable
fun clickableCard(
    onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: K_2?, elevation: Float?,
    border: Z.G_2?, content: Function3<Any?, Any?, Any?, Any?>, mask: Int,
) {
    fun given(index: Int) = mask and (1 shl index) == 0
    Card(
        onClick = { onClick.invoke() },
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        enabled = if (given(2)) enabled else true,
        shape = if (given(3) && shape != null) shape else CardDefaults.shape,
        colors = if (given(4) && colors != null) colors.real else CardDefaults.cardColors(),
        elevation = if (given(5) && elevation != null) CardDefaults.cardElevation(elevation.dp) else CardDefaults.cardElevation(),
        border = if (given(6)) border?.real else null,
    ) {
        content.invoke(f0.C_2(this), currentComposer, 0)
    }
}
