package transition

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** Adapter: androidx.compose.animation.core.AnimationSpecKt under the name the decompiled code calls. */
object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) through its default-argument form: [mask] bits 0–2 leave each at its default. */
    @JvmStatic
    fun createDefault(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
