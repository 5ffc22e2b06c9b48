package b0;

/** Adapter: foundation's MouseWheelScrollableKt under the name the decompiled code calls; {@code a} is its private isLowScrollingDelta, reached by reflection. */
public final class B0 {
    private B0() {
    }

    public static boolean a(float delta) {
        try {
            java.lang.reflect.Method low = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt").getDeclaredMethod("isLowScrollingDelta", float.class);
            low.setAccessible(true);
            return (Boolean) low.invoke(null, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
