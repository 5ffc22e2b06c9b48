@file:JvmName("CardAdapter")

package E0

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun set(mask: Int, index: Int) = mask and (1 shl index) != 0

/** CardDefaults.cardColors(containerColor) for the E0.l4_2 adapter. */
@Composable
fun cardColors(containerColor: Long): K_2 = K_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

/**
 * material3 Card for the E0.l4_2 adapter; [mask] bits number its parameters (modifier 0, shape 1,
 * colors 2, elevation 3, border 4; a set bit: the default). The content gets its scope as f0.C_2.
 */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: K_2?, elevation: Any?, border: Z.G_2?, content: Function3<Any?, Any?, Any?, Any?>, mask: Int) {
    Card(
        modifier = if (!set(mask, 0) && modifier != null) modifier else Modifier,
        shape = if (!set(mask, 1) && shape != null) shape else CardDefaults.shape,
        colors = if (!set(mask, 2) && colors != null) colors.real else CardDefaults.cardColors(),
        elevation = if (!set(mask, 3) && elevation is Dp) CardDefaults.cardElevation(defaultElevation = elevation) else CardDefaults.cardElevation(),
        border = if (!set(mask, 4)) border?.real else null,
    ) { content.invoke(f0.C_2(this), currentComposer, 0) }
}

/**
 * The clickable material3 Card for the E0.l4_2 adapter; [mask] bits: onClick 0, modifier 1,
 * enabled 2, shape 3, colors 4, elevation 5, border 6, interactionSource 7.
 */
@Composable
fun clickableCard(
    onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: K_2?, elevation: Any?, border: Z.G_2?,
    content: Function3<Any?, Any?, Any?, Any?>, mask: Int,
) {
    Card(
        onClick = { onClick.invoke() },
        modifier = if (!set(mask, 1) && modifier != null) modifier else Modifier,
        enabled = if (!set(mask, 2)) enabled else true,
        shape = if (!set(mask, 3) && shape != null) shape else CardDefaults.shape,
        colors = if (!set(mask, 4) && colors != null) colors.real else CardDefaults.cardColors(),
        elevation = if (!set(mask, 5) && elevation is Dp) CardDefaults.cardElevation(defaultElevation = elevation) else CardDefaults.cardElevation(),
        border = if (!set(mask, 6)) border?.real else null,
    ) { content.invoke(f0.C_2(this), currentComposer, 0) }
}

/** A Dp, boxed, as CardDefaults.cardElevation's default elevation. */
fun elevation(value: Float): Any = androidx.compose.ui.unit.Dp(value)
