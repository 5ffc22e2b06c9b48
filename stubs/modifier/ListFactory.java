package modifier;

/** Adapter: androidx.compose.ui.ComposedModifierKt (materialize) under the readable name the decompiled code calls; U1.ListFactory does the work. */
public final class ListFactory {
    private ListFactory() {
    }

    /** Composer.materialize(modifier). */
    public static ui.Brush materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return new ui.Brush(U1.ListFactory.materialize(composer, modifier).real);
    }
}
