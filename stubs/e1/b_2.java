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

    /** Offset.copy(x, y) through its default-argument form, R8 keeping the one value given: [mask] 1 keeps x (value is y), 2 keeps y (value is x). */
    public static long b(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public b_2(long a) {
        this.a = a;
    }
}
