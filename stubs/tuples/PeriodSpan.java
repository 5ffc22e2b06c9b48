package tuples;

import kotlin.Triple;

/** Adapter: kotlin.Triple (final) under the name the decompiled code calls, with its fields first/second. */
public final class PeriodSpan {
    public final Object first;
    public final Object second;
    private final Triple<Object, Object, Object> triple;

    public PeriodSpan(Object first, Object second, Object third) {
        this.triple = new Triple<>(first, second, third);
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
