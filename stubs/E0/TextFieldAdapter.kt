@file:JvmName("TextFieldAdapter")

package E0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * OutlinedTextField for the E0.U3_2 adapter; [mask] bits number its real parameters (modifier 2,
 * enabled 3, label 6, placeholder 7, isError 13, singleLine 17, maxLines 18, minLines 19).
 */
@Composable
fun outlinedTextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean,
    label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?, isError: Boolean, singleLine: Boolean,
    maxLines: Int, minLines: Int, mask: Int,
) {
    fun given(index: Int) = mask and (1 shl index) == 0
    val single = given(17) && singleLine
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = if (given(2) && modifier != null) modifier else Modifier,
        enabled = if (given(3)) enabled else true,
        label = if (given(6) && label != null) ({ label.invoke(currentComposer, 0) }) else null,
        placeholder = if (given(7) && placeholder != null) ({ placeholder.invoke(currentComposer, 0) }) else null,
        isError = given(13) && isError,
        singleLine = single,
        maxLines = if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (given(19)) minLines else 1,
    )
}
