/** Adapter: kotlin.ranges.IntProgression / IntRange under the name the decompiled code calls. */
package o4;

public final class e_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int b;

    /** last */
    public final int j;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.b = getFirst();
        this.j = getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
