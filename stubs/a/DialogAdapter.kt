@file:JvmName("DialogAdapter")

package a

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor)
 * for the a.a_2 adapter; [mask] bits number AlertDialog's parameters (modifier 2, dismissButton 3,
 * title 5, text 6, containerColor 8; a set bit: the default).
 */
@Composable
fun alertDialog(onDismiss: Function0<Any?>, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier?,
                dismissButton: Function2<Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>?, text: Function2<Any?, Any?, Any?>?,
                containerColor: Long, mask: Int) {
    fun given(index: Int) = mask and (1 shl index) == 0
    fun slot(f: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? = f?.let { { it.invoke(currentComposer, 0) } }
    // Shape, icon and text colours, tonal elevation and properties are not passed on, so
    // AlertDialog uses its own defaults for them whatever the caller gave.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { confirmButton.invoke(currentComposer, 0) },
        modifier = if (given(2) && modifier != null) modifier else Modifier,
        dismissButton = if (given(3)) slot(dismissButton) else null,
        title = if (given(5)) slot(title) else null,
        text = if (given(6)) slot(text) else null,
        containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
    )
}
