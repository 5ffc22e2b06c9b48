package X

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Adapter: androidx.compose.animation.core.Transition under R8's name: [i] its animations, [j] its
 * child transitions (private lists, read through the class's own fields), as its DisposableEffects
 * add to them.
 */
class u0_2(@JvmField val real: Transition<*>) {
    @JvmField val i: W0.r_2 = W0.r_2(list("_animations"))
    @JvmField val j: W0.r_2 = W0.r_2(list("_transitions"))

    @Suppress("UNCHECKED_CAST")
    private fun list(name: String): SnapshotStateList<Any?> =
        Transition::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as SnapshotStateList<Any?>
}
