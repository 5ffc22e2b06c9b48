package f1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

/** Adapter: androidx.compose.ui.graphics.Canvas under the name the decompiled code calls: a drawLine. */
class s_2(@JvmField val real: Canvas) {
    fun a(p1: Long, p2: Long, paint: g_2) = real.drawLine(offset(p1), offset(p2), paint.real)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
