/** Adapter: kotlin.Pair (final) under the name the decompiled code calls, its first/second read as label/value. */
package U3;

public final class LabelValuePair<A, B> {
    public final A label;
    public final B value;

    public LabelValuePair(A label, B value) {
        this.label = label;
        this.value = value;
    }
}
