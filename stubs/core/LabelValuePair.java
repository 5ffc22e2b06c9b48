package core;

/** Adapter: kotlin.Pair (final) under another name the decompiled code builds; tuples.LabelValuePair does the work. */
public final class LabelValuePair {
    public final Object first;
    public final Object second;

    public LabelValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new tuples.LabelValuePair(first, second).toPair();
    }
}
