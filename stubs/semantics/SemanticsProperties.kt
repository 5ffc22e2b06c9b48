package semantics

import androidx.compose.ui.semantics.contentDescription

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name the decompiled code calls. */
object SemanticsProperties {
    /** receiver.contentDescription = value. */
    @JvmStatic
    fun contentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.real.contentDescription = value
    }
}
