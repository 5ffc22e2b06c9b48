/** Adapter: the read-only list kotlin.text.MatchResult.groupValues returns, under the name the decompiled code casts to. */
package V3;

public final class D_2<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> real;

    public D_2(java.util.List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
