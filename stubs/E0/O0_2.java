package E0;

/** Adapter: material3 DatePickerFormatter under R8's name; real is the formatter. */
public final class O0_2 {
    public final androidx.compose.material3.DatePickerFormatter real;

    public O0_2(androidx.compose.material3.DatePickerFormatter real) {
        this.real = real;
    }
}
