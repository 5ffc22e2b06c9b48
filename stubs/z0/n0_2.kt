package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/**
 * Adapter: foundation's platform-magnifier lambda of the selection (kind 0) and text-field (kind 2)
 * magnifiers: Modifier.magnifier at the animated center with the text defaults (its internal form,
 * reached by reflection, as the library calls it); the magnifier's size in px goes to [size] as a
 * U1.m_2.
 */
class n0_2(private val density: U1.c_2, private val size: H0.k0_2, private val kind: Int) : i4.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(center: Any?): Any? {
        val animatedCenter = center as () -> Offset
        val sourceCenter: (Density) -> Offset = { animatedCenter() }
        val onSizeChanged: (DpSize) -> Unit = { dpSize ->
            val px = with(density.real) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }
            size.value = U1.m_2((px.width.toLong() shl 32) or (px.height.toLong() and 0xffffffffL))
        }
        // 490: every argument but the source center, the size callback and useTextDefault (true)
        // takes its default; 512 also leaves the platform factory to its default.
        return magnifier.invoke(
            null, Modifier, sourceCenter, null, onSizeChanged, 0f, true, 0L, 0f, 0f, false, null, 490 or 512, null,
        )
    }

    private companion object {
        val magnifier = Class.forName("androidx.compose.foundation.Magnifier_androidKt").methods
            .first { it.name == "magnifier-jPUL71Q\$default" }
    }
}
