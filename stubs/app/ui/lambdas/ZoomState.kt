package app.ui.lambdas

import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlinx.coroutines.Job

/**
 * Adapter: one name the decompiled lambdas use for two library values. CancelHandler reads a
 * coroutine Job (isActive); ZoomAdjuster reads material3's sheet state through its anchored-draggable
 * state (dragState: j the offset, d().c() the top anchor), as the sheet's stretch layers do.
 */
class ZoomState private constructor(private val job: Job?, @JvmField val dragState: DragState?) {
    constructor(job: Job) : this(job, null)
    constructor(state: AnchoredDraggableState<*>) : this(null, DragState(state))

    fun isActive(): Boolean = job!!.isActive

    class DragState(real: AnchoredDraggableState<*>) {
        @JvmField val j = Offset(real)
        private val anchors = Anchors(real)
        fun d(): Anchors = anchors
    }

    /** The state's offset (g = value). */
    class Offset(private val real: AnchoredDraggableState<*>) {
        fun g(): Float = real.offset
    }

    /** The state's anchors (c = the smallest position). */
    class Anchors(private val real: AnchoredDraggableState<*>) {
        fun c(): Float = real.anchors.minPosition()
    }
}
