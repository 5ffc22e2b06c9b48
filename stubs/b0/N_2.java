package b0;

/** Adapter: a drag-gesture constant the decompiled code reads before detecting drags (read, not used). */
public final class N_2 {
    public static final float a = 0f;

    private N_2() {
    }
}
