package U1;

/** Adapter: androidx.compose.ui.unit.IntSize (a value class; {@code a} is its packed value, width in the high 32 bits). */
public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    /** IntSize equality of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
