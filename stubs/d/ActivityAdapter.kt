@file:JvmName("ActivityAdapter")

package d

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberLauncherForActivityResult(contract, onResult), held as a d.j_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLauncher(contract: h.b_2, onResult: Function1<Any?, Any?>): j_2 {
    val launcher = rememberLauncherForActivityResult(contract.real as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
    return remember(launcher) { j_2(launcher) }
}

/** BackHandler(enabled, onBack); [mask] bit 0 leaves enabled at true. */
@Composable
fun backHandler(enabled: Boolean, onBack: Function0<Any?>, mask: Int) {
    BackHandler(if (mask and 1 != 0) true else enabled) { onBack.invoke() }
}
