package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey under the name the decompiled code sets properties by. */
public final class z_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public z_2(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
