package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the names
 * the decompiled code uses (H0.F0_2, H0.RecomposeScopeImpl, runtime.RecomposeScopeImpl,
 * runtime.ScopeUpdateScope). The code sets the restart lambda in field d (or block) after the
 * call; the real scope is given a block at once that runs that lambda with the composer wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class F0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    private final androidx.compose.runtime.ScopeUpdateScope real;

    protected F0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    static runtime.ScopeUpdateScope register(androidx.compose.runtime.ScopeUpdateScope real) {
        runtime.ScopeUpdateScope scope = new runtime.ScopeUpdateScope(real);
        real.updateScope((composer, force) -> {
            Function2 restart = scope.d != null ? scope.d : scope.block;
            if (restart != null) restart.invoke(K_2.of(composer), force);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override
    public void updateScope(Function2 restart) {
        real.updateScope((composer, force) -> {
            restart.invoke(K_2.of(composer), force);
            return Unit.INSTANCE;
        });
    }

    /** invalidate(): the real scope (a RecomposeScope) recomposes. */
    public void c() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
