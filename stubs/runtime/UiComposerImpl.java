package runtime;

/** Adapter: androidx.compose.runtime.ComposerImpl under the name the decompiled code casts to; H0.K_2 does the work. */
public final class UiComposerImpl extends ComposerImpl {
    UiComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** Makes the one composer wrapper that answers to every name (see H0.K_2.of). */
    public static UiComposerImpl wrap(androidx.compose.runtime.Composer c) {
        return new UiComposerImpl(c);
    }
}
