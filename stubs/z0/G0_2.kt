@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

/** Adapter: foundation's TextFieldSelectionManager (internal, final) under the name the decompiled code uses; [real] is the manager, g deselect(position). */
class G0_2(@JvmField val real: TextFieldSelectionManager) {
    fun g(position: e1.b_2?) = real.deselect(position?.let { Offset(it.a) })
}
