package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

/** Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under the readable name the decompiled code calls. */
object SemanticsModifierKt {
    /** Modifier.clearAndSetSemantics(properties). */
    @JvmStatic
    fun clearAndSetSemantics(modifier: Modifier, properties: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.clearAndSetSemantics { properties.invoke(SemanticsPropertyReceiver(this)) })
}
