package modifier;

/** Adapter: Composer.materialize(modifier) (ComposedModifierKt) under the readable name the decompiled code calls; util.ListFactory does the work. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return util.ListFactory.materializeModifier(composer, modifier);
    }
}
