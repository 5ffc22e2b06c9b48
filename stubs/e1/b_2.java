package e1;

/** Adapter: androidx.compose.ui.geometry.Offset (a value class; {@code a} is its packed value, x's float bits in the high 32 bits). */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
