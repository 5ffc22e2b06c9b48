/** Adapter: kotlin.collections.IntIterator under the name the decompiled code calls; wraps the real iterator. */
package o4;

public final class d_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;

    /** hasNext, as the field R8 reads it; kept current by {@link #nextInt}. */
    public boolean k;

    public d_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.k = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        k = real.hasNext();
        return value;
    }

    /** nextInt() */
    public int a() {
        return nextInt();
    }
}
