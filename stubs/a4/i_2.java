package a4;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (the base of Kotlin's suspend lambdas)
 * under the name the decompiled coroutine bodies extend; their create takes and gives the
 * continuation as a Y3.c_2. It stands on SuspendLambda's own base, ContinuationImpl, since the
 * bodies also implement the raw Function2, which SuspendLambda's typed FunctionBase excludes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y3.c_2 {
    private final int arity;

    public i_2(int arity, Y3.c_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Y3.c_2 create(Object value, Y3.c_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Y3.c_2.of(completion));
    }
}
