package shared;

/** Adapter: R8-merged top-level functions (sp, materializeModifier, throwIndexOverflow) under the readable name the decompiled code calls; U1.ListFactory does the work. */
public final class ListFactory {
    private ListFactory() {
    }

    /** Int.sp, as the packed long of the TextUnit. */
    public static long sp(int value) {
        return U1.ListFactory.sp(value);
    }

    /** Composer.materialize(modifier). */
    public static ui.Modifier resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.wrap(U1.ListFactory.materialize(composer, modifier));
    }

    public static void throwIndexOverflow() {
        U1.ListFactory.throwIndexOverflow();
    }
}
