@file:JvmName("AnimatedContentAdapter")

package W

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** AnimatedContent(targetState, modifier, transitionSpec, label, content) for the W.m_2 adapter; [mask] bit 1 leaves the modifier out. */
@Composable
fun animatedContent(targetState: Any?, modifier: Modifier?, transitionSpec: Function1<Any?, Any?>?, label: String?,
                    content: Function4<Any?, Any?, Any?, Any?, Any?>, mask: Int) {
    AnimatedContent(
        targetState,
        modifier = if (mask and 2 == 0 && modifier != null) modifier else Modifier,
        transitionSpec = {
            if (transitionSpec == null) ContentTransform(fadeIn(), fadeOut()) else (transitionSpec.invoke(x_2(this)) as N_2).real
        },
        label = label ?: "AnimatedContent",
    ) { state -> content.invoke(p_2(this), state, currentComposer, 0) }
}

/** Adapter: AnimatedContentTransitionScope as the decompiled transition spec receives it. */
interface r_2

/** Adapter: the AnimatedContentTransitionScope implementation; [b] is the initial state, [c] the target state. */
class x_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) : r_2 {
    fun b(): Any? = real.initialState
    fun c(): Any? = real.targetState
}

/** Adapter: AnimatedContentScope as the decompiled content receives it. */
class p_2(@JvmField val real: AnimatedContentScope)

/** Adapter: ContentTransform(targetContentEnter, initialContentExit). */
class N_2(enter: d0_2, exit: e0_2) {
    @JvmField val real: ContentTransform = ContentTransform(enter.real, exit.real)
}

/** Adapter: the slide lambda (fullSize -> offset) built from a horizontal offset function; [kind] 0 slides in, 1 slides out. */
class X_2(@JvmField val offset: Function1<Any?, Any?>, @JvmField val kind: Int)

/** Adapter: Slide(slideOffset, animationSpec). */
class m0_2(@JvmField val slide: X_2, @JvmField val spec: X.y0_2)

/** Adapter: TransitionData(fade, slide, changeSize, scale, hold, effects); only the slide is carried. */
class o0_2(fade: Any?, @JvmField val slide: m0_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)

/** Adapter: EnterTransitionImpl; [a] is plus. */
class d0_2 private constructor(@JvmField val real: EnterTransition) {
    constructor(data: o0_2) : this(data.slide?.let { s ->
        @Suppress("UNCHECKED_CAST")
        slideInHorizontally(s.spec.real as FiniteAnimationSpec<IntOffset>) { w -> (s.slide.offset.invoke(w) as Number).toInt() }
    } ?: EnterTransition.None)

    fun a(other: d0_2): d0_2 = d0_2(real + other.real)

    companion object {
        @JvmStatic fun of(real: EnterTransition): d0_2 = d0_2(real)
    }
}

/** Adapter: ExitTransitionImpl; [a] is plus. */
class e0_2 private constructor(@JvmField val real: ExitTransition) {
    constructor(data: o0_2) : this(data.slide?.let { s ->
        @Suppress("UNCHECKED_CAST")
        slideOutHorizontally(s.spec.real as FiniteAnimationSpec<IntOffset>) { w -> (s.slide.offset.invoke(w) as Number).toInt() }
    } ?: ExitTransition.None)

    fun a(other: e0_2): e0_2 = e0_2(real + other.real)

    companion object {
        @JvmStatic fun of(real: ExitTransition): e0_2 = e0_2(real)
    }
}

/** Adapter: EnterExitTransitionKt (fadeIn, fadeOut, expandHorizontally, shrinkHorizontally) under the name the decompiled code calls. */
object Y_2 {
    /** The default spring the transitions fall back to. */
    @JvmField val a: X.z0_2 = X.z0_2()

    /** fadeIn(animationSpec); [mask] bit 1 leaves initialAlpha at 0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(spec: X.y0_2, mask: Int): d0_2 = d0_2.of(fadeIn(spec.real as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec); [mask] bit 1 leaves targetAlpha at 0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(spec: X.y0_2, mask: Int): e0_2 = e0_2.of(fadeOut(spec.real as FiniteAnimationSpec<Float>))

    /** expandHorizontally(animationSpec, expandFrom); [mask] 12 leaves clip and initialWidth at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(spec: X.y0_2, expandFrom: Y0.g_2, mask: Int): d0_2 =
        d0_2.of(expandHorizontally(spec.real as FiniteAnimationSpec<IntSize>, expandFrom.real))

    /** shrinkHorizontally(animationSpec, shrinkTowards); [mask] 12 leaves clip and targetWidth at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(spec: X.y0_2, shrinkTowards: Y0.g_2, mask: Int): e0_2 =
        e0_2.of(shrinkHorizontally(spec.real as FiniteAnimationSpec<IntSize>, shrinkTowards.real))
}
