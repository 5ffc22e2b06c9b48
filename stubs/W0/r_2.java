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
}
