package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Adapter: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the readable name the decompiled code calls. */
object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties); the block gets the receiver as semantics.SemanticsPropertyReceiver. */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): ui.Modifier =
        ui.Modifier.wrap(modifier.semantics(mergeDescendants) { properties.invoke(SemanticsPropertyReceiver(this)) })
}
