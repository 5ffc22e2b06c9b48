package H0;

/** Adapter: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses; H0.F0_2 does the work. */
public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
