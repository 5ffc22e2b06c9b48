/*
 * Draws two indicator segments onto the range object it is invoked with, then hands that same
 * object to onComplete.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeStepLambda implements Function1 {

    public final int steps;

    public final float offset;

    public final Function0 sizeProvider;

    public final long durationA;

    public final long durationB;

    public final Function1 onComplete;

    public RangeStepLambda(int steps, float offset, Function0 sizeProvider, long durationA, long durationB, Function1 onComplete) {
        this.steps = steps;
        this.offset = offset;
        this.sizeProvider = sizeProvider;
        this.durationA = durationA;
        this.durationB = durationB;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.d_2 range = (h1.d_2) obj;
        // e() packs two floats: the low 32 bits and the high 32 bits
        float f = Float.intBitsToFloat((int) (4294967295L & range.e()));
        int steps = this.steps;
        float f2 = offset;
        // The offset has range.t0 of the low float added only when steps is nonzero and the low
        // float is not above the high float. The result is then divided by range.t0 of the high
        // float.
        float tot = (steps != 0
                && !(Float.intBitsToFloat((int) (range.e() & 4294967295L)) > Float.intBitsToFloat((int) (range.e() >> 32)))
                ? f2 + range.t0(f) : f2) / range.t0(Float.intBitsToFloat((int) (range.e() >> 32)));
        float size = ((Number) sizeProvider.invoke()).floatValue();
        // For example, size 0.3 and tot 0.1 give endOne 0.4, so a segment from 0.4 to 1.0 is drawn
        // with durationA. Size 0.8 and tot 0.5 give 1.3, so that segment is skipped.
        float endOne = Math.min(size, tot) + size;
        if (endOne <= 1.0f) {
            ProgressIndicators.drawIndicatorSegment(range, endOne, 1.0f, durationA, f, steps);
        }
        // The segment from 0 to size is always drawn, after the optional one.
        ProgressIndicators.drawIndicatorSegment(range, 0.0f, size, durationB, f, steps);
        onComplete.invoke(range);
        return Unit.INSTANCE;
    }
}
