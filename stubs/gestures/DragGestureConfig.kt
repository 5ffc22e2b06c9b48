package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Adapter: the callbacks of detectDragGestures as the decompiled code bundles them (onDragStart, onDrag, onDragEnd, onDragCancel). */
class DragGestureConfig(
    private val onDragStart: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val onDragEnd: kotlin.jvm.functions.Function0<Any?>,
    private val onDragCancel: kotlin.jvm.functions.Function0<Any?>,
    unused: Any?,
) {
    /** scope.detectDragGestures(...) with these callbacks; the drag delta passed on is its x. */
    suspend fun detect(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { offset -> onDragStart.invoke(geometry.DragEvent((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, amount -> onDrag.invoke(pointer.PointerInputChange(change), amount.x) },
        )
    }
}
