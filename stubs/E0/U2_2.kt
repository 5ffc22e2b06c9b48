package E0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Adapter: the predictive-back callback of material3's modal bottom sheet dialog (private there)
 * under R8's name; e is its predictiveBackProgress, which the back gesture's coroutines move.
 */
class U2_2(@JvmField val e: Animatable<Float, AnimationVector1D>)
