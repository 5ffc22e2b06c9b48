package X2;

import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: the R8-merged no-argument factories of remembered state, under the readable name the
 * decompiled code builds them with; {@code id} picks the body.
 */
public final class StateFactoryLambda implements i4.a_2<Object> {
    private final int id;

    public StateFactoryLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 11: return ToolsScreenKt.createSelectedToolState();
            default: throw new IllegalStateException("X2.StateFactoryLambda " + id);
        }
    }
}
