package z0;

/** Adapter: foundation's SelectionAdjustment as the decompiled code holds one; {@link #real} is the adjustment. */
public final class D_2 {
    public final androidx.compose.foundation.text.selection.SelectionAdjustment real;

    public D_2(androidx.compose.foundation.text.selection.SelectionAdjustment real) {
        this.real = real;
    }
}
