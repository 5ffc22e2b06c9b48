package e1;

/** Adapter: androidx.compose.ui.geometry.Offset (a value class; {@code a} is its packed value, x's float bits in the high 32 bits). */
public final class b_2 {
    public final long a;

    /** Offset.times(operand), on the packed value. */
    public static long g(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public b_2(long a) {
        this.a = a;
    }
}
