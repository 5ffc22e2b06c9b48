package tuples;

import kotlin.Pair;

/** Adapter: kotlin.Pair (final) under the name the decompiled code calls, with its fields first/second. */
public final class LabelValuePair {
    public final Object first;
    public final Object second;
    private final Pair<Object, Object> pair;

    public LabelValuePair(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair. */
    public Pair<Object, Object> toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelValuePair && pair.equals(((LabelValuePair) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
