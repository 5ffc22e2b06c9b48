package ranges;

import kotlin.ranges.IntProgression;

/** Adapter: kotlin.ranges.IntProgression under the name the decompiled code calls, with its fields first/last. */
public class NumberProgression extends IntProgression {
    public final int first;
    public final int last;

    public NumberProgression(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }
}
