package internal;

/** Adapter: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the readable name the decompiled code calls. */
public final class Trace {
    private Trace() {
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
