package z0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * Adapter: foundation's selection-magnifier constants under R8's names: [b] the offset converter
 * that keeps an unspecified offset apart (its UnspecifiedSafeOffsetVectorConverter, over offsets
 * held as e1.b_2), [c] the displacement threshold, packed.
 */
object d0_2 {
    private val unspecifiedVector = AnimationVector2D(Float.NaN, Float.NaN)

    @JvmField val b: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
        convertToVector = { value ->
            val offset = Offset((value as e1.b_2).a)
            if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else unspecifiedVector
        },
        convertFromVector = { vector -> e1.b_2(Offset(vector.v1, vector.v2).packedValue) },
    )

    @JvmField val c: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue

    /**
     * Modifier.animatedSelectionMagnifier(magnifierCenter, platformMagnifier) (internal; reached by
     * reflection): [center] gives the offset as e1.b_2, [platformMagnifier] gets the animated center.
     */
    @JvmStatic
    fun a(modifier: Y0.q_2, center: i4.a_2<*>, platformMagnifier: i4.c_2<Any?, *>): Y0.Modifier {
        val magnifierCenter: () -> Offset = { Offset((center.invoke() as e1.b_2).a) }
        val platform: (() -> Offset) -> androidx.compose.ui.Modifier = { platformMagnifier.invoke(it) as androidx.compose.ui.Modifier }
        return Y0.Modifier.of(animatedSelectionMagnifier.invoke(null, modifier, magnifierCenter, platform) as androidx.compose.ui.Modifier)
    }

    private val animatedSelectionMagnifier = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
        .getMethod("animatedSelectionMagnifier", androidx.compose.ui.Modifier::class.java, Function0::class.java, Function1::class.java)
}
