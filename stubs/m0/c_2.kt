package m0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.foundation.selection.SelectableKt under the name the decompiled code calls. */
object c_2 {
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: F1.j_2?, onClick: kotlin.jvm.functions.Function0<*>): Y0.Modifier =
        Y0.Modifier.of(modifier.selectable(selected, interactionSource, indication, enabled, role?.real) { onClick.invoke() })
}
