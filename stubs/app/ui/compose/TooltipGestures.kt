package app.ui.compose

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * material3's tooltip press gesture (its suspend lambda, library code): a touch or stylus held
 * past the long-press timeout shows the tooltip and consumes the next event, so the anchor's own
 * click does not fire. The block of coroutineScope.
 */
class TooltipPressGesture(private val scope: PointerInputScope, private val state: E0.q6_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            scope.awaitEachGesture {
                val pass = PointerEventPass.Initial
                val type = awaitFirstDown(pass = pass).type
                if (type == PointerType.Touch || type == PointerType.Stylus) {
                    try {
                        withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(pass = pass) }
                    } catch (_: PointerEventTimeoutCancellationException) {
                        launch(start = CoroutineStart.UNDISPATCHED) { state.real.show(MutatePriority.UserInput) }
                        awaitPointerEvent(pass = pass).changes.forEach { it.consume() }
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(coroutineScope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

/**
 * material3's tooltip hover gesture (its suspend lambda, library code): a mouse entering the
 * anchor shows the tooltip, leaving it dismisses it. The block of coroutineScope.
 */
class TooltipHoverGesture(private val scope: PointerInputScope, private val state: E0.q6_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            scope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    if (event.changes[0].type == PointerType.Mouse) {
                        when (event.type) {
                            PointerEventType.Enter -> launch { state.real.show(MutatePriority.UserInput) }
                            PointerEventType.Exit -> state.a()
                        }
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(coroutineScope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
