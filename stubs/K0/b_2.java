package K0;

/** Adapter: the Compose runtime's Anchor (a slot-table position) under R8's name; {@code real} is the anchor. */
public final class b_2 {
    public final androidx.compose.runtime.Anchor real;

    public b_2(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
