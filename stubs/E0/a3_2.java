package E0;

/**
 * Adapter: an R8-merged material3 lambda class (Function0) under the name the decompiled code builds
 * it with; kind 0 is the modal sheet scrim's click action: it runs the dismissal and reports it handled.
 */
public final class a3_2 implements i4.a_2<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> action;

    public a3_2(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
