package app.ui.lambdas;

/** Adapter: material3 SelectableChipElevation under the readable name the decompiled chip code holds it by; real is the elevation. */
public final class BorderSpec {
    public final androidx.compose.material3.SelectableChipElevation real;

    public BorderSpec(androidx.compose.material3.SelectableChipElevation real) {
        this.real = real;
    }
}
