package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code calls. */
public final class y {
    private y() {
    }

    /** The file's delegated properties (its $$delegatedProperties), which the inlined setters read. */
    public static final p4.g_2[] a = delegatedProperties();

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

    /** contentDescription = value. */
    public static void c(A_2 receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
