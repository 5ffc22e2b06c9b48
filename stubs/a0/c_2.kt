@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package a0

import androidx.compose.foundation.contextmenu.ContextMenuColors

/** Adapter: foundation's ContextMenuColors (held) under the name the decompiled context-menu lambdas take; [c] is its icon colour. */
class c_2(val real: ContextMenuColors) {
    @JvmField
    val c: Long = real.iconColor.value.toLong()
}
