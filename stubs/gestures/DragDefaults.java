package gestures;

/** Adapter: a drag-gesture constant the decompiled code reads before detecting drags (read, not used). */
public final class DragDefaults {
    public static final float DEFAULT_SLOP = 0f;

    private DragDefaults() {
    }
}
