/** Adapter: kotlin.enums.EnumEntries under the name the decompiled code calls (Kotlin's sealed marker binds only kotlinc). */
package b4;

public final class EnumEntries<E extends Enum<E>> extends java.util.AbstractList<E> implements b_2<E>, kotlin.enums.EnumEntries<E> {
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
