package z0;

/** Adapter: foundation's TextFieldSelectionManager (internal, final) under the name the decompiled code uses; {@link #real} is the manager. */
public final class G0_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public G0_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
