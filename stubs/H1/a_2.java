package H1;

/** Adapter: androidx.compose.ui.state.ToggleableState under the name the decompiled code holds it by. */
public final class a_2 {
    public final androidx.compose.ui.state.ToggleableState real;

    public a_2(androidx.compose.ui.state.ToggleableState real) {
        this.real = real;
    }
}
