@file:JvmName("TextFieldContainerAdapter")

package app.ui.lambdas

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** OutlinedTextFieldDefaults.Container for PaddedContent.render; [mask] bit 3 modifier, 6/7 the border thicknesses (set: the default). */
@Composable
fun outlinedContainer(
    enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Modifier?, colors: TextFieldColors,
    shape: Shape, focusedBorderThickness: Float, unfocusedBorderThickness: Float, mask: Int,
) {
    // A null modifier becomes Modifier here, while the library's parameter does not accept null.
    OutlinedTextFieldDefaults.Container(
        enabled = enabled,
        isError = isError,
        interactionSource = interactionSource,
        modifier = if (mask and 8 == 0 && modifier != null) modifier else Modifier,
        colors = colors,
        shape = shape,
        focusedBorderThickness = if (mask and 64 == 0) focusedBorderThickness.dp else OutlinedTextFieldDefaults.FocusedBorderThickness,
        unfocusedBorderThickness = if (mask and 128 == 0) unfocusedBorderThickness.dp else OutlinedTextFieldDefaults.UnfocusedBorderThickness,
    )
}
