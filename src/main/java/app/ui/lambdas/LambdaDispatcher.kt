package app.ui.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import com.valririo.coursetable.`ComposableSingletons$JwImportActivityKt`
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.management.`ComposableSingletons$ManagementScreenKt`
import com.valririo.coursetable.ui.assistant.E
import com.valririo.coursetable.ui.assistant.`ComposableSingletons$AssistantHistoryKt`
import com.valririo.coursetable.ui.assistant.`ComposableSingletons$AssistantMessagesKt`
import com.valririo.coursetable.ui.assistant.`ComposableSingletons$AssistantScreenKt`
import kotlin.coroutines.CoroutineContext

/**
 * One Function2 serves many call sites, and opcode picks the body. Arguments are cast without
 * checks, so pairing an opcode with the wrong argument types throws ClassCastException.
 */
class LambdaDispatcher(val opcode: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (opcode) {
        0 -> {
            val item = p2 as E0.P1_2
            val inner = item.a
            U1.g_2.O(arrayOf(item.b(), (item.e.value as F0.W_2).e, inner.b, inner.j, item.a()))
        }
        1 -> (p1 as v1.N_2).a0(p2 as Int)
        2 -> (p1 as v1.N_2).V(p2 as Int)
        3 -> (p1 as v1.N_2).f(p2 as Int)
        4 -> (p1 as v1.N_2).H(p2 as Int)
        5 -> {
            val scope = p1 as V0.b_2
            val value = p2 as I1.x_2
            U1.g_2.h(arrayOf(value.a, I1.F_2.a(I1.j_2(value.b), I1.G_2.b, scope)))
        }
        6 -> (p2 as I1.j_2).a
        7 -> (p2 as T1.e_2).a
        8 -> {
            val scope = p1 as V0.b_2
            val value = p2 as T1.s_2
            U1.g_2.h(arrayOf(I1.F_2.a(T1.r_2(value.a), I1.G_2.e, scope), value.b))
        }
        9 -> (p2 as T1.r_2).a
        // Composable bodies take the Composer and an Int flags argument and forward both
        // unchanged.
        10 -> `ComposableSingletons$JwImportActivityKt`.a(p1 as Composer, p2 as Int)
        11 -> `ComposableSingletons$JwImportActivityKt`.b(p1 as Composer, p2 as Int)
        12 -> `ComposableSingletons$JwImportActivityKt`.e(p1 as Composer, p2 as Int)
        13 -> `ComposableSingletons$ManagementScreenKt`.h(p1 as Composer, p2 as Int)
        14 -> {
            // Saves the state's value with the inner saver and keeps its mutation policy.
            val scope = p1 as V0.b_2
            val state = p2 as MutableState<*>
            // The restored state is rebuilt with this state's mutation policy, and only
            // SnapshotMutableState exposes that policy.
            if (state !is SnapshotMutableState<*>) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            val saved = (N1.z_2.d.j as Function2<V0.b_2, Any?, Any?>).invoke(scope, state.value)
            // If the inner saver returns null, this returns null too and nothing is saved for this
            // state.
            if (saved != null) {
                H0.u0_2(saved, state.policy as SnapshotMutationPolicy<Any?>)
            } else {
                null
            }
        }
        15 -> E(p1 as Int, p2 as ChatMessage)
        16 -> `ComposableSingletons$AssistantHistoryKt`.d(p1 as Composer, p2 as Int)
        17 -> `ComposableSingletons$AssistantHistoryKt`.b(p1 as Composer, p2 as Int)
        18 -> `ComposableSingletons$AssistantHistoryKt`.e(p1 as Composer, p2 as Int)
        19 -> `ComposableSingletons$AssistantHistoryKt`.g(p1 as Composer, p2 as Int)
        20 -> `ComposableSingletons$AssistantHistoryKt`.i(p1 as Composer, p2 as Int)
        21 -> `ComposableSingletons$AssistantHistoryKt`.f(p1 as Composer, p2 as Int)
        22 -> `ComposableSingletons$AssistantHistoryKt`.c(p1 as Composer, p2 as Int)
        23 -> `ComposableSingletons$AssistantHistoryKt`.j(p1 as Composer, p2 as Int)
        24 -> `ComposableSingletons$AssistantMessagesKt`.a(p1 as Composer, p2 as Int)
        25 -> `ComposableSingletons$AssistantScreenKt`.e(p1 as Composer, p2 as Int)
        26 -> `ComposableSingletons$AssistantScreenKt`.a(p1 as Composer, p2 as Int)
        27 -> `ComposableSingletons$AssistantScreenKt`.c(p1 as Composer, p2 as Int)
        28 -> `ComposableSingletons$AssistantScreenKt`.b(p1 as Composer, p2 as Int)
        else -> {
            // Joins coroutine context elements into a comma-separated description.
            val acc = p1 as String
            val element = p2 as CoroutineContext.Element
            // Fold step. An empty accumulator yields the element alone, so elements A then B give
            // "A, B" with no leading separator.
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }
    }
}
