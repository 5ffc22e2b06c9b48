package H0;

/** Adapter: androidx.compose.runtime.ComposerImpl under the name the decompiled code casts to; H0.K_2 does the work. */
public abstract class ComposerImpl extends K_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
