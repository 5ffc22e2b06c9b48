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
}
