package f1

import android.graphics.Shader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathEffect

/**
 * Adapter: androidx.compose.ui.graphics.AndroidPaint as the decompiled draw code holds it: a the
 * framework paint, b the blend mode, d the shader and e the path effect it last set; the setters and
 * getters hand on to [real] (value-class arguments as their ints).
 */
class g_2(@JvmField val real: Paint) {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var b: Int = unbox(real.blendMode)
    @JvmField var d: Shader? = real.shader
    @JvmField var e: PathEffect? = real.pathEffect

    /** style */
    fun m(style: Int) { real.style = box(style) }
    /** shader */
    fun f(shader: Shader?) { real.shader = shader; d = shader }
    /** blendMode */
    fun d(mode: Int) { real.blendMode = box(mode); b = mode }
    /** strokeWidth */
    fun l(width: Float) { real.strokeWidth = width }
    /** strokeCap */
    fun a(): Int = unbox(real.strokeCap)
    fun j(cap: Int) { real.strokeCap = box(cap) }
    /** strokeJoin */
    fun b(): Int = unbox(real.strokeJoin)
    fun k(join: Int) { real.strokeJoin = box(join) }
    /** pathEffect */
    fun h(effect: PathEffect?) { real.pathEffect = effect; e = effect }
    /** filterQuality */
    fun g(quality: Int) { real.filterQuality = box(quality) }

    private companion object {
        /** A graphics value class from its int. */
        inline fun <reified T> box(value: Int): T =
            T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

        fun unbox(value: Any): Int = value.javaClass.getMethod("unbox-impl").invoke(value) as Int
    }
}
