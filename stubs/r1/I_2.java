package r1;

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the decompiled code reads. */
public final class I_2 {
    /** The pointerInput element's companion (read, not used). */
    public static final n_2 a = new n_2();

    /** modifier.pointerInput(key, handler). */
    public static Y0.Modifier a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return Y0.Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }

    private I_2() {
    }
}
