package runtime;

/** Adapter: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses; H0.F0_2 does the work. */
public final class ScopeUpdateScope extends H0.RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
