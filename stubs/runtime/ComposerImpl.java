package runtime;

/** Adapter: androidx.compose.runtime.ComposerImpl under the name the decompiled code casts to; H0.K_2 does the work. */
public abstract class ComposerImpl extends H0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
