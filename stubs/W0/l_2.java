package W0;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotIdSet (final) under R8's name; {@code real} is the set. */
public final class l_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public l_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }
}
