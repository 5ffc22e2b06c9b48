package E0

import androidx.compose.runtime.DisposableEffectResult

/**
 * Adapter: the R8-merged dispose results under the name the decompiled code builds them with;
 * kind 2 unregisters the launcher that rememberLauncherForActivityResult's holder keeps.
 */
class D3_2(private val kind: Int, private val first: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            2 -> (first as d.a_2).unregister()
            else -> throw IllegalStateException("E0.D3_2 $kind")
        }
    }
}
