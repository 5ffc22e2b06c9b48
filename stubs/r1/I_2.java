package r1;

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the decompiled code reads. */
public final class I_2 {
    /** The pointerInput element's companion (read, not used). */
    public static final n_2 a = new n_2();

    private I_2() {
    }
}
