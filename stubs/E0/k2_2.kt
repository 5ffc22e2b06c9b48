package E0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Adapter: material3's FloatingActionButtonElevationAnimatable (internal to the library, so held
 * as an Object) under the name the decompiled code holds it by; its elevations in R8's field
 * names, in declaration order (default, pressed, hovered, focused).
 */
open class k2_2(@JvmField val real: Any) {
    var a: Float = 0f
    var b: Float = 0f
    var c: Float = 0f
    var d: Float = 0f

    /** The elevations set into the animatable, which snaps to its target (updateElevation). */
    suspend fun b() {
        val update = real.javaClass.getDeclaredMethod(
            "updateElevation-lDy3nrA", Float::class.java, Float::class.java, Float::class.java, Float::class.java,
            kotlin.coroutines.Continuation::class.java,
        )
        update.isAccessible = true
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> update.invoke(real, a, b, c, d, continuation) }
    }

    /** animateElevation(to): animates towards the elevation of the interaction under way (none: the default). */
    suspend fun animateElevation(interaction: androidx.compose.foundation.interaction.Interaction?) {
        val animate = real.javaClass.getDeclaredMethod(
            "animateElevation", androidx.compose.foundation.interaction.Interaction::class.java, kotlin.coroutines.Continuation::class.java,
        )
        animate.isAccessible = true
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> animate.invoke(real, interaction, continuation) }
    }
}
