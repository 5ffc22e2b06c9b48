package S0;

import H0.K_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl ({@code new f_2(block, tracked,
 * key)}) under the names the decompiled code uses (S0.f_2, composable.ComposableFunction …). It
 * holds a real ComposableLambda whose block hands the decompiled block the composer wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements i4.e_2<Object, Object, Object>, i4.f_2<Object, Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public f_2(Object block, boolean tracked, int key) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** ComposableLambdaImpl.update: a new block for a remembered lambda. */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Block(block));
    }

    @Override public Object invoke(Object c, Object changed) {
        return real.invoke(K_2.unwrap(c), (Integer) changed);
    }
    @Override public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, K_2.unwrap(c), (Integer) changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, K_2.unwrap(c), (Integer) changed);
    }
    /** invoke(p1, p2, composer, changed): the lambda with two arguments. */
    public Object d(Object p1, Object p2, Object c, int changed) {
        return invoke(p1, p2, c, changed);
    }

    /** invoke(p1, p2, p3, composer, changed): the lambda with three arguments. */
    public Object h(Object p1, Object p2, Object p3, Object c, int changed) {
        return invoke(p1, p2, p3, c, changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, K_2.unwrap(c), (Integer) changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, K_2.unwrap(c), (Integer) changed);
    }

    /** The block the real lambda runs: the decompiled block, given the composer wrapped. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object target;

        Block(Object target) {
            this.target = target;
        }

        /** The target's arity, which Kotlin's function-type casts check (Block itself implements several). */
        @Override public int getArity() {
            if (target instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) target).getArity();
            if (target instanceof Function6) return 6;
            if (target instanceof Function5) return 5;
            if (target instanceof Function4) return 4;
            if (target instanceof Function3) return 3;
            return 2;
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) target).invoke(K_2.of((Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) target).invoke(scope(p1), K_2.of((Composer) c), changed);
        }

        /** A content receiver as the decompiled blocks cast it: column and lazy-item scopes wrapped in their adapters. */
        private static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope && !(p1 instanceof f0.C_2)) {
                return new f0.C_2((androidx.compose.foundation.layout.ColumnScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.lazy.LazyItemScope && !(p1 instanceof h0.b_2)) {
                return new h0.b_2((androidx.compose.foundation.lazy.LazyItemScope) p1);
            }
            return p1;
        }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) target).invoke(p1, p2, K_2.of((Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) target).invoke(p1, p2, p3, K_2.of((Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) target).invoke(p1, p2, p3, p4, K_2.of((Composer) c), changed);
        }
    }
}
