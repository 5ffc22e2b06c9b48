@file:JvmName("ButtonAdapter")

package E0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * material3 buttons for the E0.l4_2 / E0.j4_2 adapters: [kind] 0 TextButton, 1 Button, 2 OutlinedButton;
 * [mask] bit 1 set means the modifier is left at its default, bit 2 the same for enabled.
 */
@Composable
fun button(kind: Int, onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>, mask: Int) {
    val m = if (mask and 2 == 0 && modifier != null) modifier else Modifier
    val e = if (mask and 4 == 0) enabled else true
    val body: @Composable RowScope.() -> Unit = { content.invoke(this, currentComposer, 0) }
    when (kind) {
        0 -> TextButton(onClick = { onClick.invoke() }, modifier = m, enabled = e, content = body)
        1 -> Button(onClick = { onClick.invoke() }, modifier = m, enabled = e, content = body)
        else -> OutlinedButton(onClick = { onClick.invoke() }, modifier = m, enabled = e, content = body)
    }
}

/** IconButton(onClick, modifier, enabled, content) with the same [mask] bits. */
@Composable
fun iconButton(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, content: Function2<Any?, Any?, Any?>, mask: Int) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = if (mask and 2 == 0 && modifier != null) modifier else Modifier,
        enabled = if (mask and 4 == 0) enabled else true,
    ) {
        content.invoke(currentComposer, 0)
    }
}

/** RadioButton(selected, onClick, modifier). */
@Composable
fun radioButton(selected: Boolean, onClick: Function0<Any?>?, modifier: Modifier?) {
    RadioButton(selected = selected, onClick = onClick?.let { { it.invoke() } }, modifier = modifier ?: Modifier)
}
