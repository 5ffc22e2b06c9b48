/** Adapter: kotlin.Pair (final) under the name the decompiled code calls; `real` is the Kotlin pair. */
package U3;

public final class Pair<A, B> {
    public final A first;
    public final B second;
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.real = new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
