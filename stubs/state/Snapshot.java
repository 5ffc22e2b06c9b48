package state;

/** Adapter: androidx.compose.runtime.snapshots.Snapshot under the readable name the decompiled code returns it by ({@code real}). */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
