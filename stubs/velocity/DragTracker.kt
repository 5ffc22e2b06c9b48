package velocity

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

/** Adapter: androidx.compose.ui.input.pointer.util.VelocityTracker as the decompiled code holds it ([positions] takes the samples). */
class DragTracker {
    private val real = VelocityTracker()
    @JvmField val positions = PositionTracker(real)

    /** calculateVelocity(maximumVelocity), both as packed longs (x's float bits high). */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val v = real.calculateVelocity(Velocity(Float.fromBits((maximumVelocity shr 32).toInt()), Float.fromBits(maximumVelocity.toInt())))
        return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
    }
}

/**
 * The tracker's sample store as the decompiled code writes it: it clears [xAxis]/[yAxis] and sets
 * [lastEventTime] to 0 (VelocityTracker.resetTracking inlined), which the next sample hands on.
 */
class PositionTracker(private val real: VelocityTracker) {
    @JvmField val xAxis = AxisTracker()
    @JvmField val yAxis = AxisTracker()
    @JvmField var lastEventTime: Long = 0L

    /** addPosition(timeMillis, position); position packed, x's float bits high. */
    fun addPosition(timeMillis: Long, position: Long) {
        if (lastEventTime == 0L) real.resetTracking()
        lastEventTime = timeMillis
        real.addPosition(timeMillis, Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
    }
}

/** One axis of the sample store, as the decompiled code clears it. */
class AxisTracker {
    @JvmField val samples = arrayOfNulls<Any>(20)
    @JvmField var index: Int = 0
}
