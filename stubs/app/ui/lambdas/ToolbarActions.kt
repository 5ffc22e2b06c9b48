@file:JvmName("ToolbarActions")

package app.ui.lambdas

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's date-picker mode toggle: IconButton(onClick, modifier, enabled) { Icon(icon, contentDescription) }. */
@Composable
fun iconButton(onClick: i4.a_2<*>, icon: k1.e_2, contentDescription: String, modifier: Modifier, enabled: Boolean = true) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
        Icon(imageVector = icon.real, contentDescription = contentDescription)
    }
}
