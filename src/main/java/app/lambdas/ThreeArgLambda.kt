/*
 * Implements a three-argument function type whose behaviour is picked by an integer kind, with two
 * values captured when the instance is built. One branch works out a typeface from a span style
 * and applies it over a range of a Spannable, reusing the font lookup held in the intrinsics
 * object. Another branch passes its inputs on to themedSection. The remaining kinds follow a
 * remember pattern against a composer: M() values are reused unless they equal the shared empty
 * marker or an input has changed. The result is a pointer-input modifier.
 */
package app.lambdas

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.valririo.coursetable.ui.assistant.AssistantColors
import com.valririo.coursetable.ui.assistant.themedSection

class ThreeArgLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        0 -> {
            val mutex = first as C4.e_2
            // h is cleared for this mutex before f(null) is called.
            C4.e_2.h.set(mutex, null)
            mutex.f(null)
            Unit
        }
        1 -> {
            val spanStyle = arg1 as I1.H_2
            val start = arg2 as Int
            val end = arg3 as Int
            val fontFamily = spanStyle.f
            // A missing weight falls back to M1.k.k, a missing style to 0, and missing synthesis
            // to 65535 before the lookup.
            val fontWeight = spanStyle.c ?: M1.k.k
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val intrinsics = (second as Q1.c_2).j as Q1.d_2
            val result = (intrinsics.m as M1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            if (result !is M1.s_2) {
                // A mutable result is tracked in the linked holder chain
                val holder = A.t0_2(result, intrinsics.r)
                // The holder is built with the previous head intrinsics.r and then becomes the new
                // head, so each non-M1.s_2 result adds one link.
                intrinsics.r = holder
                typeface = holder.x()
            } else {
                typeface = result.b as Typeface
            }
            (first as Spannable).setSpan(L1.b_2(1, typeface), start, end, 33)
            Unit
        }
        2 -> {
            val content = arg1 as (Any?, Any?) -> Any?
            val composer = arg2 as H0.n_2
            val changed = arg3 as Int
            themedSection(first as String, second as AssistantColors, content, composer, changed)
        }
        else -> {
            val composer = arg2 as H0.K_2
            // Y is called with a fixed number here and q(false) is called just before returning,
            // so the two calls wrap the whole body.
            composer.Y(-102778667)
            var rememberedScope = composer.M()
            val empty = H0.m_2.a
            // When M() returns the empty marker, a value is created and handed to i0. Otherwise
            // the returned value is used as it is.
            if (rememberedScope === empty) {
                rememberedScope = H0.t_2.m(composer)
                composer.i0(rememberedScope)
            }
            val coroutineScope = rememberedScope as u4.x_2
            var rememberedState = composer.M()
            if (rememberedState === empty) {
                rememberedState = H0.t_2.u(null)
                composer.i0(rememberedState)
            }
            val pressState = rememberedState as H0.k0_2
            val updatedState = H0.t_2.C(first as o0.s0_2, composer)
            val interactionSource = second as d0.l_2
            val sourceChanged = composer.h(interactionSource)
            var disposeEffect = composer.M()
            // The value passed to H0.t_2.c is rebuilt when composer.h reports the interaction
            // source changed, and reused otherwise.
            if (sourceChanged || disposeEffect === empty) {
                disposeEffect = E0.Y2_2(25, pressState, interactionSource)
                composer.i0(disposeEffect)
            }
            H0.t_2.c(interactionSource, disposeEffect as (Any?) -> Any?, composer)
            val modifier = Y0.n_2.a
            // The non-short-circuit or means all three checks run on every call, even after one of
            // them is already true.
            val changed = composer.j(coroutineScope) or composer.h(interactionSource) or composer.h(updatedState)
            var pointerHandler = composer.M()
            if (changed || pointerHandler === empty) {
                pointerHandler = o0.w0_2(coroutineScope, pressState, interactionSource, updatedState)
                composer.i0(pointerHandler)
            }
            val result = r1.I_2.a(modifier, interactionSource, pointerHandler as PointerInputEventHandler)
            composer.q(false)
            result
        }
    }
}
