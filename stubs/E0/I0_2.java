package E0;

/** Adapter: material3 SelectableDates under R8's name; real is the rule. */
public final class I0_2 {
    public final androidx.compose.material3.SelectableDates real;

    public I0_2(androidx.compose.material3.SelectableDates real) {
        this.real = real;
    }
}
