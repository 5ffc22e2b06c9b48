package ranges;

import kotlin.ranges.IntRange;

/** Adapter: kotlin.ranges.IntRange (final) under the name the decompiled code calls, with its fields first/last. */
public final class Function2Alias extends NumberProgression {
    public Function2Alias(IntRange range) {
        super(range.getFirst(), range.getLast());
    }
}
