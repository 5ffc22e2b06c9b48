package W0;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (final, so held) under the name the decompiled code reads. */
public final class r_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public r_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }

    /** add, an adapter as the real value it stands for (the list holds what the library would). */
    public boolean add(Object element) {
        return real.add(unwrap(element));
    }

    /** remove, likewise. */
    public boolean remove(Object element) {
        return real.remove(unwrap(element));
    }

    /** What the list holds for an adapter: the real interaction, transition or animation. */
    private static Object unwrap(Object element) {
        if (element instanceof X.u0_2) {
            return ((X.u0_2) element).real;
        }
        if (element instanceof X.q0_2) {
            return ((X.q0_2) element).real;
        }
        return d0.k.unwrap(element);
    }
}
