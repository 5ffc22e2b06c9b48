@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package a0

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.runtime.Composable

/**
 * Adapter: foundation's ContextMenuScope under R8's name, as its column builder uses it: [a] is its
 * item list (cleared before the builder adds to it); a(colours) draws the items (Content).
 */
class d_2 {
    private val real = ContextMenuScope { modifier, label, enabled, colors, leadingIcon, onClick ->
        ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick)
    }

    /** The scope's items, which the builder refills on each pass. */
    @JvmField val a = Items()

    inner class Items {
        fun clear() = real.clear()
    }

    @Composable
    fun a(colors: c_2) = real.Content(colors.real)
}
