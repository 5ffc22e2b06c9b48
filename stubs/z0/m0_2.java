package z0;

/** Adapter: foundation's Android selection magnifier helpers (internal) under the name the decompiled code calls. */
public final class m0_2 {
    private m0_2() {
    }

    /** The magnifier's centre for the dragged anchor: where the drag is, Offset.Unspecified with no drag. */
    public static long o(k0_2 manager, long magnifierSize, Object anchor) {
        Long position = manager.currentDragPosition();
        return position == null ? 9205357640488583168L : position;
    }
}
