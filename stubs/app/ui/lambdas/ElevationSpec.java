package app.ui.lambdas;

/** Adapter: material3 SelectableChipColors under the readable name the decompiled chip code holds them by; real is the colours. */
public final class ElevationSpec {
    public final androidx.compose.material3.SelectableChipColors real;

    public ElevationSpec(androidx.compose.material3.SelectableChipColors real) {
        this.real = real;
    }
}
