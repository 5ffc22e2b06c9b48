package U3;

import kotlin.Pair;

/** Adapter: kotlin.Pair (final) under the name the decompiled code calls; b = first, j = second. */
public final class j_2 {
    public final Object b;
    public final Object j;
    private final Pair<Object, Object> pair;

    public j_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.b = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && pair.equals(((j_2) other).pair);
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
