/*
 * Routes a two-argument call to one of many fixed bodies picked by opcode, so one class can stand
 * in for many different lambdas. Each branch casts p1 and p2 to the types it needs, and a wrong
 * type throws on the cast. Opcodes 10 to 13 and 16 to 28 run a composable through composeWith, 1
 * to 4 forward an Int to methods of v1.N_2, and 14 saves a MutableState. Any opcode not listed,
 * negative ones included, folds coroutine context elements into a string.
 */
package app.ui.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import com.valririo.coursetable.PasswordLabel
import com.valririo.coursetable.SchoolUrlLabel
import com.valririo.coursetable.StudentIdLabel
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.management.BackToToolsIcon
import com.valririo.coursetable.ui.assistant.ClearSearchIcon
import com.valririo.coursetable.ui.assistant.CloseCitationIcon
import com.valririo.coursetable.ui.assistant.DeleteMenuIcon
import com.valririo.coursetable.ui.assistant.DeleteMenuLabel
import com.valririo.coursetable.ui.assistant.HistoryMenuIcon
import com.valririo.coursetable.ui.assistant.HistoryMenuLabel
import com.valririo.coursetable.ui.assistant.LocalAssistantColors
import com.valririo.coursetable.ui.assistant.RefreshMenuLabel
import com.valririo.coursetable.ui.assistant.RenameFieldLabel
import com.valririo.coursetable.ui.assistant.RenameMenuIcon
import com.valririo.coursetable.ui.assistant.RenameMenuLabel
import com.valririo.coursetable.ui.assistant.SearchIcon
import com.valririo.coursetable.ui.assistant.SearchPlaceholder
import com.valririo.coursetable.ui.assistant.messageKey
import com.valririo.coursetable.ui.assistant.moreMenuIcon
import com.valririo.coursetable.ui.profile.composeWith
import kotlin.coroutines.CoroutineContext

/**
 * The opcode is fixed at construction and read on every invoke, so one instance always runs the
 * same branch.
 */
class LambdaDispatcher(val opcode: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (opcode) {
        // Packs five values read from item, including the e field of its state value and two
        // fields of item.a, into an array for U1.g_2.O.
        0 -> {
            val item = p2 as E0.P1_2
            val inner = item.a
            U1.g_2.O(arrayOf(item.b(), (item.e.value as F0.W_2).e, inner.b, inner.j, item.a()))
        }
        // Opcodes 1 to 4 call a different method on the same v1.N_2 receiver with the Int in p2; a
        // null p2 throws on the cast.
        1 -> (p1 as v1.N_2).a0(p2 as Int)
        2 -> (p1 as v1.N_2).V(p2 as Int)
        3 -> (p1 as v1.N_2).f(p2 as Int)
        4 -> (p1 as v1.N_2).H(p2 as Int)
        // Opcodes 5 and 8 use p1 only as the scope given to I1.F_2.a, which wraps one field of the
        // value; U1.g_2.h gets a two-element array with the plain field first in 5 and second in
        // 8.
        5 -> {
            val scope = p1 as V0.b_2
            val value = p2 as I1.x_2
            U1.g_2.h(arrayOf(value.a, I1.F_2.a(I1.j_2(value.b), I1.G_2.b, scope)))
        }
        // Opcodes 6, 7 and 9 ignore p1 and return field a of p2; 6 and 9 read back the I1.j_2 and
        // T1.r_2 wrappers built in 5 and 8.
        6 -> (p2 as I1.j_2).a
        7 -> (p2 as T1.e_2).a
        8 -> {
            val scope = p1 as V0.b_2
            val value = p2 as T1.s_2
            U1.g_2.h(arrayOf(I1.F_2.a(T1.r_2(value.a), I1.G_2.e, scope), value.b))
        }
        9 -> (p2 as T1.r_2).a
        10 -> composeWith(p1, p2) { SchoolUrlLabel() }
        11 -> composeWith(p1, p2) { StudentIdLabel() }
        12 -> composeWith(p1, p2) { PasswordLabel() }
        13 -> composeWith(p1, p2) { BackToToolsIcon() }
        14 -> {
            // Saves the state's value with the inner saver and keeps its mutation policy.
            val scope = p1 as V0.b_2
            val state = p2 as MutableState<*>
            if (state !is SnapshotMutableState<*>) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            // The inner saver is read from N1.z_2.d.j and cast unchecked; when it returns null
            // this branch returns null instead of wrapping anything.
            val saved = (N1.z_2.d.j as Function2<V0.b_2, Any?, Any?>).invoke(scope, state.value)
            if (saved != null) {
                H0.u0_2(saved, state.policy as SnapshotMutationPolicy<Any?>)
            } else {
                null
            }
        }
        // Opcode 15 takes p1 as an Int index and p2 as the ChatMessage, both handed to messageKey.
        15 -> messageKey(p1 as Int, p2 as ChatMessage)
        16 -> composeWith(p1, p2) { SearchPlaceholder() }
        17 -> composeWith(p1, p2) { SearchIcon() }
        18 -> composeWith(p1, p2) { ClearSearchIcon() }
        19 -> composeWith(p1, p2) { RenameFieldLabel() }
        20 -> composeWith(p1, p2) { RenameMenuLabel() }
        21 -> composeWith(p1, p2) { RenameMenuIcon() }
        22 -> composeWith(p1, p2) { DeleteMenuLabel() }
        23 -> composeWith(p1, p2) { DeleteMenuIcon() }
        24 -> composeWith(p1, p2) { CloseCitationIcon() }
        25 -> composeWith(p1, p2) { RefreshMenuLabel() }
        // LocalAssistantColors.current is read inside the lambda, so the colors come from the
        // composition in which it runs.
        26 -> composeWith(p1, p2) { moreMenuIcon(LocalAssistantColors.current) }
        27 -> composeWith(p1, p2) { HistoryMenuLabel() }
        28 -> composeWith(p1, p2) { HistoryMenuIcon() }
        else -> {
            // Joins coroutine context elements into a comma-separated description.
            val acc = p1 as String
            val element = p2 as CoroutineContext.Element
            // Folding elements A then B from an empty string gives "A" and then "A, B"; the empty
            // check keeps a leading ", " out.
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }
    }
}
