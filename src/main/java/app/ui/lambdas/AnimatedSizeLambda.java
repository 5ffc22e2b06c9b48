/*
 * Captures the arguments of one ProgressIndicators.linearProgressIndicator call so it can be
 * replayed later as a two-argument function that takes a Composer; each invoke forwards the same
 * stored values.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedSizeLambda implements Function2 {

    public final Function0 onDismiss;

    public final Y0.q_2 modifier;

    public final long fromValue;

    public final long toValue;

    public final int repeatCount;

    public final float strokeWidth;

    public final Function1 content;

    /**
     * These flag bits are captured at construction. On each invoke, bit 0 is set and the result
     * goes through H0.t_2.G before it is forwarded.
     */
    public final int changedBits;

    /**
     * Unlike changedBits, this value is forwarded exactly as stored.
     */
    public final int defaultBits;

    public AnimatedSizeLambda(Function0 onDismiss, Y0.q_2 modifier, long fromValue, long toValue, int repeatCount, float strokeWidth, Function1 content, int changedBits, int defaultBits) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.repeatCount = repeatCount;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read. It must be a Composer or the cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        int changedBits = H0.t_2.G(this.changedBits | 1);
        Function1 content = this.content;
        int defaultBits = this.defaultBits;
        ProgressIndicators.linearProgressIndicator(this.onDismiss, this.modifier, this.fromValue, this.toValue, this.repeatCount, this.strokeWidth, content, composer, changedBits, defaultBits);
        return Unit.INSTANCE;
    }
}
