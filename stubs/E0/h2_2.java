package E0;

/** Adapter: androidx.compose.material3.FloatingActionButtonElevation under the name the decompiled code holds it by. */
public final class h2_2 {
    public final androidx.compose.material3.FloatingActionButtonElevation real;

    public h2_2(androidx.compose.material3.FloatingActionButtonElevation real) {
        this.real = real;
    }
}
