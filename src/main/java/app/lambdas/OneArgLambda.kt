/*
 * Implements one single-argument function type whose behaviour is picked by an integer kind, so
 * many small callbacks can share one class. The constructor captures two values, first and second,
 * and each call combines them with the call argument in the branch for that kind. Each branch
 * casts its inputs to the types it expects, and some call into screen, store and parcel helpers.
 * Branches return Unit, a computed value (a string, list, flag or call result) or whatever the
 * called helper returns. Any kind not matched by an earlier branch runs the final else branch.
 */
package app.lambdas

import android.content.Context
import android.net.Uri
import android.os.Parcel
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.charging.ChargingPort
import com.valririo.coursetable.data.FriendData
import com.valririo.coursetable.data.FriendStore
import com.valririo.coursetable.data.OrgData
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.OrgStore
import com.valririo.coursetable.data.Organization
import com.valririo.coursetable.ui.dragTabPager
import com.valririo.coursetable.ui.PrimaryTabPagerState
import com.valririo.coursetable.ui.assistant.onMessageText
import com.valririo.coursetable.ui.charging.setPortSemantics
import com.valririo.coursetable.ui.courses.CoursesScreenKt
import com.valririo.coursetable.ui.profile.ProfileRoute
import com.valririo.coursetable.ui.profile.ProfileScreenKt
import com.valririo.coursetable.ui.showMessage
import com.valririo.coursetable.ui.tools.ToolsScreenKt
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * kind never changes after construction and alone chooses the branch. The meaning and type of
 * first and second depend on that kind, so building an instance with a kind and values that do not
 * match fails with a ClassCastException only when the instance is invoked.
 */
class OneArgLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?): Any? = when (kind) {
        0 -> {
            (first as C4.e_2).f(null)
            Unit
        }
        1 -> {
            // arg1 must be a list with at least five entries. Entries 2 and 3 are combined with
            // the constant 1 before being passed on, while entries 0, 1 and 4 are passed through
            // unchanged.
            val p0 = arg1 as List<*>
            E0.P1_2(
                p0[0] as Long?,
                p0[1] as Long?,
                o4.e_2(p0[2] as Int, p0[3] as Int, 1),
                p0[4] as Int,
                first as E0.I0_2,
                second as Locale
            )
        }
        2 -> {
            val p0 = arg1 as h1.d_2
            val strokeWidth = p0.P(E0.j4_2.c)
            val color = first as H0.l1_2
            val radius = p0.P(G0.D_2.c / 2)
            // Both S calls take half the stroke width off the radius they are given. For example,
            // with strokeWidth 4 and radius 20 the first call gets 18.
            val f = strokeWidth / 2
            h1.d_2.S(p0, (color.value as f1.t_2).a, radius - f, 0L, h1.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108)
            val innerRadius = second as H0.l1_2
            // The second call runs only when the compare against 0 is positive, so an innerRadius
            // of zero or less skips it.
            if (U1.f_2.a((innerRadius.value as U1.f_2).b, 0f) > 0) {
                h1.d_2.S(p0, (color.value as f1.t_2).a, p0.P((innerRadius.value as U1.f_2).b) - f, 0L, h1.g_2.a, 108)
            }
            Unit
        }
        3 -> {
            (first as H0.h0_2).g(second as w4.g_2, arg1)
            Unit
        }
        4 -> {
            // Arguments not in the first set are ignored. For the rest, the lookup in state.b may
            // give null (do nothing), a single value, or a U.N_2 holding several values, and each
            // of those values is passed to state.d.a.
            if ((first as Set<Any?>).contains(arg1)) {
                val state = second as H0.h0_2
                val obj = state.b.g(arg1)
                if (obj != null) {
                    val event = state.d
                    if (obj is U.N_2) {
                        val elements = obj.b
                        val metadata = obj.a
                        var index = 0
                        val n = metadata.size - 2
                        if (n >= 0) {
                            // Visit every occupied slot of the scatter set
                            while (true) {
                                var p0 = metadata[index]
                                // If this test against the mask gives back the mask exactly, the
                                // group has no slot to visit and all eight slots are skipped
                                // together.
                                if ((((p0.inv() shl 7) and p0) and -9187201950435737472L) != -9187201950435737472L) {
                                    // While index < n, (index - n).inv() is not negative and count
                                    // is 8. At index == n it is -1, its top bit shifts down to 1,
                                    // and count is 7.
                                    val count = 8 - ((index - n).inv() ushr 31)
                                    var slotIndex = 0
                                    while (slotIndex < count) {
                                        // A low byte below 128 marks a slot to visit, and the
                                        // shift by 8 moves the next slot's byte down. The element
                                        // position is index * 8 + slotIndex, so group 2, slot 3
                                        // reads element 19.
                                        if ((p0 and 255L) < 128L) {
                                            event.a(elements[(index shl 3) + slotIndex] as w4.t_2)
                                        }
                                        p0 = p0 shr 8
                                        slotIndex++
                                    }
                                    // Only the last group gets a count of 7, so the loop stops
                                    // after it.
                                    if (count != 8) break
                                }
                                if (index == n) break
                                index++
                            }
                        }
                    } else {
                        event.a(obj as w4.t_2)
                    }
                }
            }
            Unit
        }
        5 -> {
            val recomposer = first as H0.O0_2
            var cause = second as Throwable?
            var throwable = arg1 as Throwable?
            synchronized(recomposer.c) {
                // A CancellationException is dropped here. Only another kind of throwable, and
                // only when cause is not null, is passed to a5.k.i together with cause.
                if (cause != null) {
                    if (throwable != null) {
                        if (throwable is CancellationException) {
                            throwable = null
                        }
                        if (throwable != null) {
                            a5.k.i(cause, throwable)
                        }
                    }
                }
                // cause is stored even when it is null, and the switch to ShutDown happens inside
                // the same lock on recomposer.c.
                recomposer.e = cause
                recomposer.u.j(null, H0.I0_2.ShutDown)
            }
            Unit
        }
        6 -> {
            val p0 = arg1 as N1.h_2
            // The " > " marker is used only when arg1 is the same instance as first. Other lines
            // get three spaces so that all lines stay aligned.
            val builder = StringBuilder().append(if ((first as N1.h_2) === p0) " > " else "   ")
            // Commit and set-composing commands show only their text length, never the text
            // itself.
            builder.append(if (p0 is N1.a_2) {
                "CommitTextCommand(text.length=" + p0.a.b.length + ", newCursorPosition=" + p0.b + ')'
            } else if (p0 !is N1.x_2) {
                if (p0 is N1.w_2) {
                    (p0 as N1.w_2).toString()
                } else if (p0 is N1.f_2) {
                    (p0 as N1.f_2).toString()
                } else if (p0 is N1.g_2) {
                    (p0 as N1.g_2).toString()
                } else if (p0 is N1.y) {
                    (p0 as N1.y).toString()
                } else if (p0 is N1.j_2) {
                    "FinishComposingTextCommand()"
                } else if (p0 is N1.e_2) {
                    "DeleteAllCommand()"
                } else {
                    "Unknown EditCommand: " + ((p0.javaClass.kotlin.simpleName ?: "{anonymous EditCommand}"))
                }
            } else {
                "SetComposingTextCommand(text.length=" + p0.a.b.length + ", newCursorPosition=" + p0.b + ')'
            }).toString()
        }
        7 -> {
            val p1 = arg1 as FriendData
            FriendStore.updateFriendData((first as OrgMember), (second as OrgMember), p1)
        }
        8 -> {
            val p1 = arg1 as OrgData
            OrgStore.updateOrgData((first as String), (second as Organization), p1)
        }
        9 -> {
            (first as Parcel).readValue((second as ClassLoader))
        }
        10 -> {
            X.w0_2(0, first as X.u0_2, second as X.n0_2)
        }
        11 -> {
            val offset = arg1 as Float
            dragTabPager(first as PrimaryTabPagerState, second as H0.k0_2, offset)
        }
        12 -> {
            val p0 = arg1 as String
            showMessage((first as u4.x_2), (second as E0.w5_2), p0)
        }
        13 -> {
            val p0 = arg1 as String
            onMessageText(first as ChatMessage, second as (Any?) -> Any?, p0)
        }
        14 -> {
            val p0 = arg1 as x1.J_2
            p0.a()
            h1.d_2.x(p0, (first as f1.G_2).c, (second as f1.T_2), 0.0f, null, 60)
            Unit
        }
        15 -> {
            val node = arg1 as Z.d0_2
            val booleanValue = node.c0(first as o1.b_2)
            // The flag in second only ever turns on. Once any node's c0 check is true, it stays
            // true for all later calls.
            val anyFound = (second as j4.t_2).b || booleanValue
            (second as j4.t_2).b = anyFound
            // Returns true only while no match has been found, so a caller that stops on false
            // stops at the first match.
            !anyFound
        }
        16 -> {
            (first as d0.l_2).b((second as d0.k))
            Unit
        }
        17 -> {
            val p0 = arg1 as F1.A_2
            p0.setPortSemantics((first as ChargingPort), (second as String))
        }
        18 -> {
            val listScope = arg1 as h0.o_2
            CoursesScreenKt.courseListItems(first as List<*>, (second as i4.Function1), listScope)
        }
        19 -> {
            ((first as b0.a_2).a).j((second as b0.g_2))
            Unit
        }
        20 -> {
            val node = second as b0.d0_2
            // The sign is -1 when node.W is set and 1 otherwise. This sign and the float from arg1
            // are combined into a packed Long.
            val px = e1.b_2.g((if (node.W) -1.0f else 1.0f), (arg1 as b0.y).a)
            val orientation = node.S
            (first as b0.W_2).a(Float.fromBits((if (orientation == b0.I0_2.Vertical) px and 0xffffffffL else px shr 32).toInt()))
            Unit
        }
        21 -> {
            val box = (first as b0.d2_2)
            val axis = box.e
            // The stored amount is zeroed before the callback runs, so the same delta is never
            // passed twice.
            box.e = 0.0f
            val deltaForPan = axis
            (second as (Any?) -> Any?).invoke(deltaForPan)
            Unit
        }
        22 -> {
            val p0 = arg1 as String
            ProfileScreenKt.orgDetailWebAction((first as (Any?, Any?) -> Any?), (second as ProfileRoute), p0)
        }
        23 -> {
            val p0 = arg1 as Uri
            ProfileScreenKt.profileCardUriBridge((first as Context), (second as H0.k0_2), p0)
        }
        24 -> {
            val p0 = arg1 as OrgMember
            ProfileScreenKt.orgScanMemberImport((first as (Any?, Any?) -> Any?), (second as ProfileRoute.OrgScan), p0)
        }
        25 -> {
            val scope = arg1 as v1.f0_2
            val node = first as f0.s0_2
            val packedValue = (node.w.invoke(scope) as U1.k).a
            val rtlAware = node.x
            val placeable = second as v1.g0_2
            if (rtlAware) {
                // packedValue holds two ints, the high 32 bits first. For example,
                // 0x0000000500000007 gives 5 and 7. rtlAware picks o, and false picks q.
                v1.f0_2.o(scope, placeable, (packedValue shr 32).toInt(), (packedValue and 4294967295L).toInt())
            } else {
                v1.f0_2.q(scope, placeable, (packedValue shr 32).toInt(), (packedValue and 4294967295L).toInt(), null, 12)
            }
            Unit
        }
        26 -> {
            val p0 = arg1 as h0.o_2
            ToolsScreenKt.toolsHomeContent(first as i4.a_2<*>, second as i4.a_2<*>, p0)
        }
        27 -> {
            val lineIndex = arg1 as Int
            val lineConfiguration = (first as i0.v_2).a(lineIndex)
            val spans = lineConfiguration.b
            val result = ArrayList<Any?>((spans as List<*>).size)
            val spanCount = (spans as Collection<*>).size
            // Item indices continue on from the line's first item, and slots add up across the
            // spans. For example, a line starting at item 10 with spans [1, 2] yields (10, a(0,
            // 1)) and (11, a(1, 2)).
            var itemIndex = lineConfiguration.a
            var startSlot = 0
            // One (item index, constraints) pair per span of the line
            for (spanIndex in 0 until spanCount) {
                val span = ((spans as List<*>)[spanIndex] as i0.c_2).a.toInt()
                val constraints = (second as i0.m_2).a(startSlot, span)
                result.add(Pair(itemIndex, U1.a_2(constraints)))
                itemIndex++
                startSlot += span
            }
            result
        }
        28 -> {
            val itemIndex = arg1 as Int
            val lineProvider = first as i0.m_2
            // The span for a single item comes from lineProvider.e.e, and its constraints always
            // start at slot 0.
            val span = lineProvider.e.e(itemIndex)
            val constraints = lineProvider.a(0, span)
            val itemProvider = second as i0.l_2
            itemProvider.g(itemIndex, 0, span, itemProvider.d, constraints)
        }
        else -> {
            (first as j0.d_2).w?.b()
            (first as j0.d_2).w = null
            (second as j0.e_2).b?.S(Unit)
            (second as j0.e_2).b = null
            // Both fields are set to null after being used, so on a second call the null checks
            // skip the b and S calls.
            Unit
        }
    }
}
