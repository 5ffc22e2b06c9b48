/*
 * Draws a rectangle at the captured offset with an alpha that is read from the holder each time
 * the draw callback runs.
 */
package app.ui.lambdas;

import drawing.PaintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import state.ValueHolder;

public final class AlphaDrawLambda implements Function1 {
    public final ValueHolder alpha;
    public final long offset;

    public AlphaDrawLambda(long offset, ValueHolder alpha) {
        this.offset = offset;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p0) {
        PaintScope $this$Canvas = (PaintScope) p0;
        // Clamping pins out-of-range alpha to the valid range before drawing, so 1.3 draws as 1.0
        // and -0.2 draws as 0.0.
        float clampedAlpha = RangesKt.coerceIn(((Number) this.alpha.getValue()).floatValue(), 0.0f, 1.0f);
        PaintScope.drawRect($this$Canvas, this.offset, 0L, 0L, clampedAlpha, 118);
        return Unit.INSTANCE;
    }
}
