@file:JvmName("DialogAdapter")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogContent
import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's dialog button row (AlertDialogFlowRow, internal there) for the E0 dialog lambdas:
 * the dismiss button, then the confirm button, 8 dp apart, wrapping 12 dp apart.
 */
@Composable
fun dialogButtons(dismissButton: Function2<Any?, Any?, Any?>?, confirmButton: Function2<Any?, Any?, Any?>) {
    AlertDialogFlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 12.dp) {
        dismissButton?.invoke(currentComposer, 0)
        confirmButton.invoke(currentComposer, 0)
    }
}

/**
 * The body of material3's DatePickerDialog surface (E0.L0_2): the content over the button row,
 * which takes the primary colour and labelLarge.
 */
@Composable
fun datePickerDialogContent(
    content: Function2<Any?, Any?, Any?>, dismissButton: Function2<Any?, Any?, Any?>?, confirmButton: Function2<Any?, Any?, Any?>,
) {
    Column(verticalArrangement = Arrangement.SpaceBetween) {
        Box(Modifier.weight(1f, fill = false)) { content.invoke(currentComposer, 0) }
        Box(Modifier.align(Alignment.End).padding(bottom = 8.dp, end = 6.dp)) {
            // Here labelLarge replaces the surrounding LocalTextStyle outright, unlike material3's
            // DatePickerDialog, which merges labelLarge over the current LocalTextStyle, so any
            // attribute labelLarge leaves unspecified keeps the surrounding value there but not
            // here.
            CompositionLocalProvider(
                LocalContentColor provides MaterialTheme.colorScheme.primary,
                LocalTextStyle provides MaterialTheme.typography.labelLarge,
            ) {
                dialogButtons(dismissButton, confirmButton)
            }
        }
    }
}

/** material3's AlertDialogContent (internal there) for the E0.m_2 adapter, without an icon; colours packed. */
@Composable
fun alertDialogContent(
    buttons: Function2<Any?, Any?, Any?>, modifier: Modifier?, title: Function2<Any?, Any?, Any?>?, text: Function2<Any?, Any?, Any?>?,
    shape: Shape, containerColor: Long, tonalElevation: Float, buttonContentColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long,
) {
    AlertDialogContent(
        buttons = { buttons.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        icon = null,
        title = title?.let { { it.invoke(currentComposer, 0) } },
        text = text?.let { { it.invoke(currentComposer, 0) } },
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        buttonContentColor = Color(buttonContentColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
    )
}
