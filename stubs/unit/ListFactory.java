package unit;

/** Adapter: merged Kotlin top-level functions under the name the decompiled code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    /** enumEntries(values). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static enums.EnumEntries enumEntries(Enum[] values) {
        return new enums.EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** Composer.materialize(modifier). */
    public static Y0.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return U1.g_2.Q((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** Velocity(x, y), as its packed long (x's float bits high). */
    public static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** scope.detectDragGestures(...) with the bundled callbacks (a suspend call). */
    public static Object detectDragGestures(pointer.PointerInputScope scope, gestures.DragGestureConfig config, kotlin.coroutines.Continuation continuation) {
        return config.detect(((pointer.MeasuredSize) scope).real, continuation);
    }
}
