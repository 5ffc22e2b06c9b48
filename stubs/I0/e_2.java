package I0;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.collection.MutableVector under R8's name, over the real vector:
 * {@code k} its size and {@code b} its content (each element as the caller holds it, read again
 * after each change), {@code k(index)} removeAt, {@code j(element)} remove, {@code b(element)} add.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private final MutableVector real;
    private final Function1 hold;
    private final Function1 unhold;
    public int k;
    public Object[] b;

    /** [hold] gives an element as the caller holds it, [unhold] the real one back. */
    public e_2(MutableVector real, Function1 hold, Function1 unhold) {
        this.real = real;
        this.hold = hold;
        this.unhold = unhold;
        read();
    }

    private void read() {
        k = real.getSize();
        Object[] content = real.getContent();
        b = new Object[content.length];
        for (int i = 0; i < k; i++) {
            b[i] = hold.invoke(content[i]);
        }
    }

    public Object k(int index) {
        Object removed = real.removeAt(index);
        read();
        return hold.invoke(removed);
    }

    public boolean j(Object element) {
        boolean removed = real.remove(unhold.invoke(element));
        read();
        return removed;
    }

    public boolean b(Object element) {
        boolean added = real.add(unhold.invoke(element));
        read();
        return added;
    }
}
