@file:JvmName("CardAdapter")

package E0

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.material3.CardColors under the name the decompiled code holds it. */
class K_2(@JvmField val real: CardColors)

/** CardDefaults.cardColors(containerColor) for l4_2.l. */
@Composable
fun cardColors(containerColor: Long): K_2 =
    K_2(CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong())))

/**
 * material3 Card for the l4_2.b adapter; [mask] bits number Card's parameters (modifier 0, shape 1,
 * colors 2, elevation 3, border 4; a set bit: the default). [elevation] is the default elevation in dp.
 */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: K_2?, elevation: Float?, border: Z.G_2?,
         content: Function3<Any?, Any?, Any?, Any?>, mask: Int) {
    fun given(index: Int) = mask and (1 shl index) == 0
    Card(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        shape = if (given(1) && shape != null) shape else CardDefaults.shape,
        colors = if (given(2) && colors != null) colors.real else CardDefaults.cardColors(),
        elevation = if (given(3) && elevation != null) CardDefaults.cardElevation(defaultElevation = elevation.dp) else CardDefaults.cardElevation(),
        border = if (given(4)) border?.real else null,
    ) { content.invoke(this, currentComposer, 0) }
}

/** LinearProgressIndicator(modifier) for g4_2.c; colours and stroke stay at their defaults. */
@Composable
fun linearProgress(modifier: Modifier?) {
    LinearProgressIndicator(modifier = modifier ?: Modifier)
}

/** MaterialTheme.colorScheme as the decompiled code reads it. */
@Composable
fun colorScheme(): l0_2 = l0_2(MaterialTheme.colorScheme)

/** MaterialTheme.typography as the decompiled code reads it. */
@Composable
fun typography(): r6_2 = r6_2(MaterialTheme.typography)
