package transition

import androidx.compose.animation.core.Transition

/** Adapter: androidx.compose.animation.core.Transition under the name the decompiled code holds it by. */
class VisibilityTransition(@JvmField val real: Transition<Any?>)
