@file:JvmName("FlowRowAdapter")

package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.foundation.layout.FlowRowScope under the name the decompiled code takes it. */
@OptIn(ExperimentalLayoutApi::class)
class U_2(@JvmField val real: FlowRowScope) : FlowRowScope by real {
    companion object {
        /** The scope as the decompiled code takes it. */
        @JvmStatic fun of(scope: Any?): U_2 = scope as? U_2 ?: U_2(scope as FlowRowScope)
    }
}

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, content) for the f0.d_2 adapter; [mask] bit 0 leaves the modifier out. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical,
            content: Function3<Any?, Any?, Any?, Any?>, mask: Int) {
    FlowRow(
        modifier = if (mask and 1 == 0 && modifier != null) modifier else Modifier,
        horizontalArrangement = horizontal,
        verticalArrangement = vertical,
    ) { content.invoke(U_2(this), currentComposer, 0) }
}
