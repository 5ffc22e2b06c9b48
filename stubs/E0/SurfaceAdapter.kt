@file:JvmName("SurfaceAdapter")

package E0

import androidx.compose.material3.DividerDefaults

import androidx.compose.material3.HorizontalDivider

import androidx.compose.material3.FloatingActionButtonDefaults

import androidx.compose.material3.ExtendedFloatingActionButton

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

private fun given(mask: Int, index: Int) = mask and (1 shl index) == 0

@Composable
private fun slot(content: Function2<Any?, Any?, Any?>): @Composable () -> Unit = { content.invoke(currentComposer, 0) }

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun clickableSurface(
    onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: Z.G_2?, content: Function2<Any?, Any?, Any?>, mask: Int,
) {
    val c = if (given(mask, 4)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    // No interactionSource reaches this Surface, so it always uses its own, whereas material3's
    // clickable Surface uses a passed one for its press, hover and focus states; L5_2.c takes one
    // but does not hand it on.
    Surface(
        onClick = { onClick.invoke() },
        modifier = if (given(mask, 1) && modifier != null) modifier else Modifier,
        enabled = if (given(mask, 2)) enabled else true,
        shape = if (given(mask, 3) && shape != null) shape else RectangleShape,
        color = c,
        contentColor = if (given(mask, 5)) Color(contentColor.toULong()) else contentColorFor(c),
        tonalElevation = if (given(mask, 6)) tonalElevation.dp else 0.dp,
        shadowElevation = if (given(mask, 7)) shadowElevation.dp else 0.dp,
        border = if (given(mask, 8)) border?.real else null,
        content = slot(content),
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        thickness = if (given(mask, 1)) thickness.dp else DividerDefaults.Thickness,
        color = if (given(mask, 2)) Color(color.toULong()) else DividerDefaults.color,
    )
}

/** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, …); a null shape and 0 colours are the defaults. */
@Composable
fun extendedFab(
    text: Function2<Any?, Any?, Any?>, icon: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, modifier: Modifier?,
    expanded: Boolean, shape: Shape?, containerColor: Long, contentColor: Long,
) {
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else FloatingActionButtonDefaults.containerColor
    // No argument reaches elevation or interactionSource, so both always stay at material3's
    // defaults for this button.
    ExtendedFloatingActionButton(
        text = slot(text),
        icon = slot(icon),
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = container,
        contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container),
    )
}
