package d

import androidx.activity.compose.ManagedActivityResultLauncher

/** Adapter: androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code holds it. */
class j_2(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) {
    /** launch(input). */
    fun a(input: Any?) = real.launch(input)
}
