package runtime;

/** Adapter: androidx.compose.runtime.Composer.Companion.Empty under the names the decompiled code uses; H0.m_2 holds it. */
public final class ComposerConstants {
    public static final Object EMPTY = H0.m_2.a;
    public static final Object Empty = H0.m_2.a;
    public static final Object empty = H0.m_2.a;

    private ComposerConstants() {
    }
}
