package e1;

/** Adapter: androidx.compose.ui.geometry.Size (a value class; {@code a} is its packed value, width's float bits in the high 32 bits). */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
