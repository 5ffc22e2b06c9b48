/** Adapter: kotlin.Triple (final) under the name the decompiled code calls; `real` is the Kotlin triple. */
package U3;

public final class Triple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;
    public final kotlin.Triple<A, B, C> real;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = new kotlin.Triple<>(first, second, third);
    }
}
