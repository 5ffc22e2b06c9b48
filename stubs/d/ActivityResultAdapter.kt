@file:JvmName("ActivityResultAdapter")

package d

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Adapter: androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code holds it; [a] is launch. */
class j_2(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) {
    fun a(input: Any?) = real.launch(input)
}

/** rememberLauncherForActivityResult(contract, onResult) for U1.g_2.a0. */
@Composable
fun launcher(contract: h.b_2, onResult: Function1<Any?, Any?>): j_2 =
    j_2(rememberLauncherForActivityResult(contract.real) { onResult.invoke(it) })

/** BackHandler(enabled, onBack) for d.e_2.a. */
@Composable
fun backHandler(enabled: Boolean, onBack: Function0<Any?>) {
    BackHandler(enabled) { onBack.invoke() }
}
