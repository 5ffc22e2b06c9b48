/** Adapter: kotlin.ranges.IntRange under the name the decompiled code holds it; its iterator is an o4.d_2. */
package o4;

public final class c_2 extends kotlin.ranges.IntProgression {
    private c_2(int first, int last) {
        super(first, last, 1);
    }

    /** The range as the decompiled code holds it. */
    public static c_2 of(kotlin.ranges.IntRange range) {
        return new c_2(range.getFirst(), range.getLast());
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
