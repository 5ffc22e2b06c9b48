package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** Adapter: Arrangement.spacedBy's result under the other readable name the decompiled code holds it by. */
class SpacedArrangement(real: Arrangement.HorizontalOrVertical) : Spacing(real)

/** Adapter: androidx.compose.foundation.layout.Arrangement under the readable name the decompiled code calls. */
object Arrangements {
    /** Arrangement.Top, a column's default vertical arrangement. */
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.SpaceBetween. */
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Int): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))
}

/** Adapter: the column measure policy under the readable name the decompiled code holds it by. */
class ColumnMeasurePolicy(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Adapter: the row measure policy under the readable name the decompiled code holds it by. */
class RowMeasurePolicy(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is RowMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Adapter: androidx.compose.foundation.layout.ColumnScope as the decompiled content lambdas take it. */
class ColumnScope(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) : androidx.compose.foundation.layout.ColumnScope by real {
    companion object {
        /** The scope as the decompiled code takes it. */
        @JvmStatic
        fun of(scope: Any?): ColumnScope = scope as? ColumnScope ?: ColumnScope(scope as androidx.compose.foundation.layout.ColumnScope)
    }
}

/** Adapter: a fill modifier (SizeKt's FillElement) under the readable name the decompiled code holds it by. */
open class FillModifier(real: Modifier) : ui.Modifier(real)

/** Adapter: androidx.compose.foundation.layout.SizeKt under the readable name the decompiled code calls. */
object LayoutScopes {
    /** Modifier.fillMaxWidth(). */
    @JvmField val fillMaxWidth = FillModifier(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField val fillMaxSize = FillModifier(Modifier.fillMaxSize())

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Int): ui.Modifier = ui.Modifier.wrap(modifier.height(height.dp))

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: Modifier, size: Int): ui.Modifier = ui.Modifier.wrap(modifier.size(size.dp))
}

/** Adapter: RowScope.weight under the readable name the decompiled code calls. */
object Flexibles {
    /** Modifier.weight(weight) in a row. */
    @JvmStatic
    fun flexible(weight: Float): ui.Modifier = WeightModifier(weight, true)
}

/** Adapter: androidx.compose.foundation.layout.PaddingKt under the readable name the decompiled code calls. */
object Paddings {
    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.wrap(modifier.padding(all.dp))

    /** Modifier.padding(start, top, end, bottom) in dp; a set [mask] bit leaves that side at 0. */
    @JvmStatic
    fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        ui.Modifier.wrap(
            modifier.padding(
                start = if (mask and 1 == 0) start.dp else 0.dp,
                top = if (mask and 2 == 0) top.dp else 0.dp,
                end = if (mask and 4 == 0) end.dp else 0.dp,
                bottom = if (mask and 8 == 0) bottom.dp else 0.dp,
            )
        )
}
