@file:JvmName("DialogAdapter")

package E0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's dialog button row (AlertDialogFlowRow, internal there) for the E0 dialog lambdas:
 * the dismiss button, then the confirm button, at the end, 8 dp apart, wrapping 12 dp apart.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun dialogButtons(dismissButton: Function2<Any?, Any?, Any?>?, confirmButton: Function2<Any?, Any?, Any?>) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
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
            CompositionLocalProvider(
                LocalContentColor provides MaterialTheme.colorScheme.primary,
                LocalTextStyle provides MaterialTheme.typography.labelLarge,
            ) {
                dialogButtons(dismissButton, confirmButton)
            }
        }
    }
}
