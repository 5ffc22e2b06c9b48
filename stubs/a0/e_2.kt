@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package a0

import androidx.compose.foundation.contextmenu.ContextMenuSpec

/** Adapter: foundation's ContextMenuSpec under the name the decompiled context-menu lambdas read; the Dp values as floats. */
object e_2 {
    /** DividerVerticalPadding. */
    @JvmField
    val l: Float = ContextMenuSpec.DividerVerticalPadding.value

    /** DividerHeight. */
    @JvmField
    val k_2: Float = ContextMenuSpec.DividerHeight.value
}
