/** Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the decompiled code calls. */
package a5

import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.ui.draw.scale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object k {
    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
    @JvmStatic
    fun i(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)

    @JvmStatic
    fun <T : Any> D(serializer: KSerializer<T>): K4.a_2<T?> = object : K4.a_2<T?>, KSerializer<T?> by serializer.nullable {}

    /** Modifier.scale(scale) (androidx.compose.ui.draw.ScaleKt, merged here by R8). */
    @JvmStatic
    fun V(modifier: androidx.compose.ui.Modifier, scale: Float): Y0.Modifier =
        Y0.Modifier.of(modifier.scale(scale))

    /** Icons.Filled.ExpandLess (a Kotlin caller takes the real vector). */
    @JvmStatic
    fun C(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.ExpandLess

    /** Icons.Filled.Add. */
    @JvmStatic
    fun A(): k1.e_2 = k1.e_2(androidx.compose.material.icons.Icons.Filled.Add)

    /** The cached Filled.Edit vector of the date picker's mode toggle (built on first use by the decompiled code). */
    @JvmField
    var k: k1.e_2? = null

    /** The cached Filled.DateRange vector of the same toggle. */
    @JvmField
    var l: k1.e_2? = null
}
