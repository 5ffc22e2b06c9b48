package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.foundation.layout.Arrangement under the readable name the decompiled code
 * calls, and the spacedBy arrangement it holds under the same name.
 */
open class Spacing(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is Spacing && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Arrangement.spacedBy(space.dp). */
        @JvmStatic
        fun spacedBy(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}
