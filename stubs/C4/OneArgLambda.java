package C4;

import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: the R8-merged one-argument lambdas that capture two values, under the readable name the
 * decompiled code builds them with; {@code kind} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class OneArgLambda implements i4.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public OneArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 26: return ToolsScreenKt.toolsHomeContent((i4.a_2) first, (i4.a_2) second, (h0.o_2) it);
            default: throw new IllegalStateException("C4.OneArgLambda " + kind);
        }
    }
}
