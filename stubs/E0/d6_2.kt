package E0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

/**
 * Adapter: material3's switch thumb node (ThumbNode, private there) under R8's name, with the
 * members its coroutines read: w the interaction source (w.a its interactions), y the animation
 * spec, z whether the thumb is pressed, A and B the offset and size animations (null until the
 * thumb is measured; [X.d_2] over the real Animatable).
 */
class d6_2(@JvmField val w: Interactions, @JvmField val y: FiniteAnimationSpec<Float>) {
    @JvmField var z: Boolean = false
    @JvmField var A: X.d_2? = null
    @JvmField var B: X.d_2? = null

    /** The interaction source's interactions. */
    class Interactions(@JvmField val a: Flow<Interaction>)
}
