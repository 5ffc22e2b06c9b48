package E0;

/**
 * Adapter: material3's snackbar fade-in/fade-out state (internal) under the name the decompiled
 * code reads: {@code a} the current key, {@code b} the items on screen (each with its key), {@code c} the
 * restart scope to invalidate when an item leaves.
 */
public final class b2_2 {
    public Object a;
    public final java.util.List<app.ui.lambdas.SlotInfo> b = new java.util.ArrayList<>();
    public H0.F0_2 c;
}
