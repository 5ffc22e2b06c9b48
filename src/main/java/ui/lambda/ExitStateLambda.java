/*
 * A shared two-argument predicate that is true only when both arguments are the same object and
 * that object is VisibilityState.PostExit.
 */
package ui.lambda;

public final class ExitStateLambda extends internal.Lambda implements functions.Function2 {

    public static final ExitStateLambda INSTANCE = new ExitStateLambda(2);

    public ExitStateLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return obj == obj2 && obj2 == VisibilityState.PostExit;
    }
}
