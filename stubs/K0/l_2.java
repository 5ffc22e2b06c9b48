package K0;

/**
 * Adapter: the Compose runtime's SlotWriter (internal) under R8's name, over the real writer:
 * {@code c} anchorIndex, {@code a} advanceBy, {@code t} the current group (read again after each
 * move).
 */
public final class l_2 {
    public final androidx.compose.runtime.SlotWriter real;
    public int t;

    public l_2(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
        this.t = real.getCurrentGroup();
    }

    public int c(b_2 anchor) {
        return real.anchorIndex(anchor.real);
    }

    public void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }
}
