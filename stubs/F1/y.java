package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code calls. */
public final class y {
    private y() {
    }

    /** The file's delegated properties (its $$delegatedProperties), which the inlined setters read. */
    public static final p4.g_2[] a = delegatedProperties();

    /**
     * Reads the library file's private delegated-property array by reflection when the class
     * loads; if that field is missing, loading fails with IllegalStateException, which the library
     * itself never needs.
     */
    private static p4.g_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty<?>[] real = (kotlin.reflect.KProperty<?>[]) field.get(null);
            p4.g_2[] properties = new p4.g_2[real.length];
            for (int i = 0; i < real.length; i++) {
                properties[i] = p4.g_2.of(real[i]);
            }
            return properties;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** liveRegion = LiveRegionMode of the value (0 Polite, 1 Assertive). */
    public static void d(A_2 receiver, int mode) {
        internal.LibraryCalls.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc",
                new Class<?>[]{androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class}, receiver.real, mode);
    }

    /** paneTitle = value. */
    public static void e(A_2 receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver.real, value);
    }

    /** role = Role of the value (0 Button … 5 Image). */
    public static void f(A_2 receiver, int role) {
        internal.LibraryCalls.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                new Class<?>[]{androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class}, receiver.real, role);
    }

    /** contentDescription = value. */
    public static void c(A_2 receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
