package F1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code calls. */
object p_2 {
    /** Modifier.semantics(mergeDescendants, properties); the properties get the receiver as F1.A_2. */
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.semantics(mergeDescendants) { properties.invoke(A_2(this)) })
}
