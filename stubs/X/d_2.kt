package X

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

/**
 * Adapter: androidx.compose.animation.core.Animatable under R8's name, built as the decompiled code
 * builds it (initial value, converter, visibility threshold; [mask] 8 leaves the label out) or over
 * a real one. [c] is its state as a [n_2].
 */
class d_2(@JvmField val real: Animatable<Any?, *>) {
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector2D>, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(Animatable(initialValue, typeConverter, visibilityThreshold))

    @JvmField val c = n_2(real.asState())

    /** The value. */
    fun d(): Any? = real.value

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Any?, spec: AnimationSpec<*>) {
        real.animateTo(target, spec as AnimationSpec<Any?>)
    }

    suspend fun snapTo(target: Any?) = real.snapTo(target)
}
