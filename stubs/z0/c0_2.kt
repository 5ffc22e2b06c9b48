package z0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adapter: foundation's animated magnifier position effect (the LaunchedEffect block of its
 * rememberAnimatedMagnifierPosition) under R8's name: follows [target]; a move between two
 * specified offsets on another line animates, anything else snaps.
 */
class c0_2(private val target: State<*>, private val animatable: X.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : i4.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { target.value }.collect { value ->
            val current = Offset((animatable.real.value as e1.b_2).a)
            val next = Offset((value as e1.b_2).a)
            if (current.isSpecified && next.isSpecified && current.y != next.y) {
                launch { animatable.animateTo(value, SpringSpec(visibilityThreshold = e1.b_2(d0_2.c))) }
            } else {
                animatable.snapTo(value)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
