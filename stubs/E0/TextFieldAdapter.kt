@file:JvmName("TextFieldAdapter")

package E0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
private fun slot(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
    content?.let { { it.invoke(currentComposer, 0) } }

/** material3 OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leading/trailing icons, supportingText, isError, singleLine, maxLines, minLines). */
@Composable
fun outlinedTextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean,
    label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?, leadingIcon: Function2<Any?, Any?, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?, supportingText: Function2<Any?, Any?, Any?>?, isError: Boolean, singleLine: Boolean,
    maxLines: Int, minLines: Int,
) {
    // Text style, visual transformation, keyboard options and actions, interaction source and
    // colours are not passed, so material3's defaults always apply to them here.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        supportingText = slot(supportingText),
        isError = isError,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
    )
}
