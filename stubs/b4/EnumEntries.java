/** Adapter: kotlin.enums.EnumEntries (a sealed interface, so not implementable here) under the name the decompiled code calls. */
package b4;

public final class EnumEntries<E> extends java.util.AbstractList<E> implements a_2<E> {
    private final E[] values;

    public EnumEntries(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
