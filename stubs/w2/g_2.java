package w2;

/** Adapter: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (final) under R8's name; {@code real} is the scope. */
public final class g_2 {
    public final androidx.lifecycle.compose.LifecycleResumePauseEffectScope real;

    public g_2(androidx.lifecycle.compose.LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
