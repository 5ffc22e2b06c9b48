package E0;

/** Adapter: androidx.compose.material3.SnackbarHostState (a final class) under the name the decompiled code holds it; {@link #real} is the host state. */
public final class w5_2 {
    public final androidx.compose.material3.SnackbarHostState real;

    public w5_2(androidx.compose.material3.SnackbarHostState real) {
        this.real = real;
    }
}
