package o0;

/**
 * Adapter: foundation's DefaultCursorHandle(modifier, composer, changed, default) under R8's name. The
 * real composable is private to AndroidCursorHandle_androidKt and has no public counterpart, so this
 * hands on to it through reflection.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, H0.n_2 composer, int changed, int defaults) {
        try {
            java.lang.reflect.Method real = androidx.compose.foundation.text.AndroidCursorHandle_androidKt.class
                    .getDeclaredMethod("DefaultCursorHandle", androidx.compose.ui.Modifier.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class);
            real.setAccessible(true);
            real.invoke(null, modifier, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
