/*
 * Returns a value or runs an action for a zero-argument call, picking one of many fixed bodies by
 * opcode and casting the stored target to the type that body needs. The target is captured at
 * construction, so each instance always acts on the same object. Some branches read a value, some
 * run a side effect and return Unit, and opcode 4 builds a descriptor from the target's entries.
 * Any opcode not listed rebuilds an e1.b_2 from the one held in an H0.l1_2.
 */
package app.ui.lambdas

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.valririo.coursetable.ui.BackExitGuard
import com.valririo.coursetable.ui.resetExitGuard as F
import com.valririo.coursetable.ui.MenuPull
import com.valririo.coursetable.ui.PrimaryTabPagerState
import com.valririo.coursetable.ui.finishActivity as d
import com.valririo.coursetable.ui.readTabPosition as g0
import com.valririo.coursetable.ui.closeMenuPull as q0
import com.valririo.coursetable.ui.onboarding.onboardingPageCount as c
import com.valririo.coursetable.ui.tools.readLevel as v

class LazyValueSupplier(
    val opcode: Int,
    val target: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (opcode) {
            0 -> ((target as h0.v_2).e.b as H0.r0_2).g()
            1 -> {
                (target as E0.g5_2).u.value
                Unit
            }
            2 -> (target as E0.Q5_2).k
            3 -> (target as F0.y).d()
            4 -> {
                // Opcode 4 creates a builder sized to the entry count and adds each entry's name
                // with false as the second argument, in list order; an empty list gives a builder
                // with no elements.
                val descriptor = target as O4.w_2<*>
                val values = descriptor.a
                val builder: O4.U_2 = O4.v_2(descriptor.descriptor.serialName, values.size)
                for (entry in values) {
                    builder.m(entry.name, false)
                }
                builder
            }
            // The target is not used directly here but handed on inside a DispatchLambda2 with
            // opcode 4.
            5 -> K0.c_2.Q("kotlin.Unit", M4.m_2.b, arrayOf<M4.f_2>(), app.ui.lambdas.DispatchLambda2(4, target as O4.Q_2))
            6 -> {
                val holder = target as S1.b_2
                // Returns null when the packed value equals that constant or when e1.e_2.c accepts
                // it; only otherwise does holder.a.b convert it.
                val px1 = if ((holder.c.value as e1.e_2).a != 9205357640488583168L) {
                    if (e1.e_2.c((holder.c.value as e1.e_2).a)) {
                        null
                    } else {
                        holder.a.b((holder.c.value as e1.e_2).a)
                    }
                } else {
                    null
                }
                return px1
            }
            7 -> q0(target as MenuPull)
            8 -> g0(target as PrimaryTabPagerState)
            9 -> d(target as Activity)
            10 -> F(target as BackExitGuard)
            11 -> {
                (target as androidx.activity.ComponentActivity).reportFullyDrawn()
            }
            12 -> c(target as b4.a_2<*>)
            13 -> v(target as H0.i0_2)
            // Opcode 14 reads index 2, so the list needs at least three items or
            // IndexOutOfBoundsException is thrown; a non-Int there fails the cast.
            14 -> (target as List<*>)[2] as Int
            // Opcodes 15 and 18 return the target itself once its type is checked by the cast.
            15 -> target as e1.c_2
            16 -> {
                val node = target as m0.i_2
                // Flips the node: X receives the negation of W, so W false passes true.
                node.X.invoke(!node.W)
                Unit
            }
            17 -> (target as z0.p0_2).b()
            18 -> target as I1.g_2
            19 -> {
                // Throws when D is null; otherwise returns Unit and changes nothing.
                if ((target as o0.P_2).D == null) {
                    throw A.A_2.y("Font resolution state is not set.")
                }
                Unit
            }
            20 -> {
                val layout = target as o0.l0_2
                U1.m_2(o0.p0_2.b(layout.b, layout.g, layout.h))
            }
            21 -> U1.k((target as U1.l_2).c())
            22 -> (target as v0.e_2).q0()
            23 -> {
                (target as r0.g_2).close()
                Unit
            }
            24 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with options built from
                // ActivityOptions.makeBasic() through A2.k.e, and a cancellation is only logged;
                // below 34 it is sent bare and a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(A2.k.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            25 -> {
                // "input_method" is the input method service name; a null service fails the cast
                // to InputMethodManager.
                val systemService = ((target as x0.o_2).j as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The false argument creates the connection as not being a full editor.
            26 -> BaseInputConnection((target as x0.w_2).a, false)
            27 -> {
                val other = target as y0.q_2
                // L is cleared before the three x1.m_2 calls, which run in m, l, k order; the
                // branch then returns true.
                other.L = null
                x1.m_2.m(other)
                x1.m_2.l(other)
                x1.m_2.k(other)
                java.lang.Boolean.TRUE
            }
            // Opcode 28 and the fallback both wrap field a of the current e1.b_2 in a new e1.b_2.
            28 -> e1.b_2(((target as X.n_2).j.value as e1.b_2).a)
            else -> e1.b_2(((target as H0.l1_2).value as e1.b_2).a)
        }
    }
}
