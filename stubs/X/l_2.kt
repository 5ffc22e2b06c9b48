package X

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.State

/** Adapter: androidx.compose.animation.core.AnimationScope under R8's name: e its value as a state, a() cancelAnimation. */
class l_2(@JvmField val real: AnimationScope<*, *>) {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    fun a() = real.cancelAnimation()
}
