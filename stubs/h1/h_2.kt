package h1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke

/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code holds it by. */
class h_2(@JvmField val real: Stroke) {
    /** Stroke(width, miter, cap, join, pathEffect) through its default-argument form: [mask] bits 1–4 leave the others at their defaults. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) : this(
        Stroke(
            width,
            if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            if (mask and 4 != 0) Stroke.DefaultCap else box(cap),
            if (mask and 8 != 0) Stroke.DefaultJoin else box(join),
            if (mask and 16 != 0) null else pathEffect,
        )
    )

    private companion object {
        /** A graphics value class from its int. */
        inline fun <reified T> box(value: Int): T =
            T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T
    }
}
