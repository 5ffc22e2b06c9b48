package o0;

/** Adapter: foundation's TextLinkScope (internal): {@code b} the text, {@code c} the annotators that restyle its links. */
public final class H0_2 {
    public I1.g_2 b;
    public final W0.r_2 c = new W0.r_2(new androidx.compose.runtime.snapshots.SnapshotStateList<>());

    public H0_2(I1.g_2 b) {
        this.b = b;
    }
}
