package E0;

/** Adapter: androidx.compose.material3.FloatingActionButtonElevation under the name the decompiled code holds it by. */
public final class h2_2 {
    public final androidx.compose.material3.FloatingActionButtonElevation real;

    public h2_2(androidx.compose.material3.FloatingActionButtonElevation real) {
        this.real = real;
    }

    /** defaultElevation. */
    public float getA() {
        return elevation("defaultElevation");
    }

    /** pressedElevation. */
    public float getB() {
        return elevation("pressedElevation");
    }

    /** focusedElevation. */
    public float getC() {
        return elevation("focusedElevation");
    }

    /** hoveredElevation. */
    public float getD() {
        return elevation("hoveredElevation");
    }

    /** The elevation's private field of that name (in Dp), which the library keeps to itself. */
    private float elevation(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.material3.FloatingActionButtonElevation.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
