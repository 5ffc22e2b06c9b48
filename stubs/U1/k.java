package U1;

/** Adapter: androidx.compose.ui.unit.IntOffset (a value class; {@code a} is its packed value, x in the high 32 bits). */
public final class k {
    public final long a;

    public k(long a) {
        this.a = a;
    }
}
