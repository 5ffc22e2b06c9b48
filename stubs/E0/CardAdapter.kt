@file:JvmName("CardAdapter")

package E0

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: material3 CardColors (final there) as the decompiled code holds it. */
class K_2(@JvmField val real: CardColors)

/** Adapter: the arguments of CardDefaults.cardElevation(defaultElevation) as the decompiled code passes them (no composer). */
class CardElevationArgs(@JvmField val defaultElevation: Float, @JvmField val mask: Int)

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): K_2 = K_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

/**
 * material3 Card(modifier, shape, colors, elevation, border, content); [mask] bits number Card's
 * parameters (modifier 0, shape 1, colors 2, elevation 3, border 4; a set bit: the default).
 */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: K_2?, elevation: Any?, border: Z.G_2?,
         content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, mask: Int) {
    fun given(index: Int) = mask and (1 shl index) == 0
    val args = elevation as? CardElevationArgs
    Card(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        shape = if (given(1) && shape != null) shape else CardDefaults.shape,
        colors = if (given(2) && colors != null) colors.real else CardDefaults.cardColors(),
        elevation = if (given(3) && args != null && args.mask and 1 == 0) CardDefaults.cardElevation(defaultElevation = args.defaultElevation.dp)
            else CardDefaults.cardElevation(),
        border = if (given(4)) border?.real else null,
    ) {
        content.invoke(f0.C_2(this), currentComposer, 0)
    }
}

/**
 * Card(onClick, modifier, enabled, shape, colors, elevation, border, content); [mask] bits number
 * those parameters (a set bit: the default).
 */
@Composable
fun clickableCard(
    onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: K_2?, elevation: Any?,
    border: Z.G_2?, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, mask: Int,
) {
    fun given(index: Int) = mask and (1 shl index) == 0
    val args = elevation as? CardElevationArgs
    Card(
        onClick = { onClick.invoke() },
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        enabled = if (given(2)) enabled else true,
        shape = if (given(3) && shape != null) shape else CardDefaults.shape,
        colors = if (given(4) && colors != null) colors.real else CardDefaults.cardColors(),
        elevation = if (given(5) && args != null && args.mask and 1 == 0) CardDefaults.cardElevation(defaultElevation = args.defaultElevation.dp)
            else CardDefaults.cardElevation(),
        border = if (given(6)) border?.real else null,
    ) {
        content.invoke(f0.C_2(this), currentComposer, 0)
    }
}
