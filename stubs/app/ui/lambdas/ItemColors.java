package app.ui.lambdas;

/** Adapter: material3 DatePickerColors under the readable name the decompiled date-picker code holds them by; real is the colours. */
public final class ItemColors {
    public final androidx.compose.material3.DatePickerColors real;

    public ItemColors(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
    }
}
