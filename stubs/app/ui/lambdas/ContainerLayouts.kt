@file:JvmName("ContainerLayouts")

package app.ui.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A box at least [minWidth] × [minHeight] dp that centres its content. */
@Composable
fun sizedContainer(minWidth: Float, minHeight: Float, content: S0.f_2) {
    Box(Modifier.defaultMinSize(minWidth.dp, minHeight.dp), contentAlignment = Alignment.Center) {
        // The content always gets changed flags of 0, so it has no stability information from its
        // caller to skip on.
        content.invoke(currentComposer, 0)
    }
}

/** material3 BasicAlertDialog(onDismissRequest, modifier, properties, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun clickableContainer(onDismissRequest: Function0<Any?>, modifier: Modifier, properties: Y1.A_2, content: S0.f_2) {
    BasicAlertDialog(onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier, properties = properties.real) {
        content.invoke(currentComposer, 0)
    }
}
