/** Adapter: kotlin.collections.IntIterator under the name the decompiled code calls; wraps the real iterator. */
package o4;

public final class d_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;

    public d_2(kotlin.collections.IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    /** nextInt() */
    public int a() {
        return nextInt();
    }
}
