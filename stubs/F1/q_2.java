package F1;

/** Adapter: an R8-merged draw lambda class (Function1) under the name the decompiled code builds it with; kind 7 hands the draw scope to the block it wraps. */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public q_2(int kind, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
