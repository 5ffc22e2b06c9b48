@file:JvmName("AnimatedVisibility")

package ui.lambda

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.animation's AnimatedVisibility under the readable names the decompiled code calls; the content gets the AnimatedVisibilityScope. */

/** transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
@Composable
fun animateTransition(
    transition: transition.VisibilityTransition, visible: Function1<Any?, Any?>, modifier: Modifier, enter: EnterSpec, exit: ExitSpec,
    content: composables.ComposableFunction,
) {
    transition.real.AnimatedVisibility({ visible.invoke(it) as Boolean }, modifier, enter.real, exit.real) {
        content.invoke(this, currentComposer, 0)
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) with every argument given. */
@Composable
fun animateWithScope(visible: Boolean, modifier: Modifier, enter: EnterSpec, exit: ExitSpec, label: String, content: composables.ComposableFunction) {
    AnimatedVisibility(visible, modifier, enter.real, exit.real, label) { content.invoke(this, currentComposer, 0) }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) through its default-argument form. */
@Composable
fun animate(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterSpec? = null, exit: ExitSpec? = null, label: String = "AnimatedVisibility",
    content: composables.ComposableFunction,
) {
    AnimatedVisibility(visible, modifier, enter?.real ?: (fadeIn() + expandIn()), exit?.real ?: (shrinkOut() + fadeOut()), label) {
        content.invoke(this, currentComposer, 0)
    }
}
