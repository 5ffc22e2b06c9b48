package unit;

/** Adapter: androidx.compose.ui.unit.Velocity's x of a packed velocity (x's float bits high). */
public final class VelocityHelper {
    private VelocityHelper() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
