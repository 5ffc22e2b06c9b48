package b0

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Adapter: the callbacks of detectHorizontalDragGestures as the decompiled code bundles them
 * (onDragStart, onHorizontalDrag, onDragEnd, onDragCancel); U1.g_2.j runs the detector with them.
 */
class J_2(
    private val onDragStart: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val onDragEnd: kotlin.jvm.functions.Function0<Any?>,
    private val onDragCancel: kotlin.jvm.functions.Function0<Any?>,
    unused: Any?,
) {
    /** scope.detectHorizontalDragGestures(...) with these callbacks. */
    suspend fun detect(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragStart = { offset -> onDragStart.invoke(e1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onHorizontalDrag = { change, amount -> onDrag.invoke(r1.w_2(change), amount) },
        )
    }
}
