package T2;

import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: the R8-merged content lambdas (scope, composer, changed) that capture an icon, a title
 * and a subtitle, under the readable name the decompiled code builds them with; {@code kind} picks
 * the body.
 */
@SuppressWarnings("rawtypes")
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    private final k1.e_2 icon;
    private final String title;
    private final String subtitle;
    private final int kind;

    public ScreenContentLambda(k1.e_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: return ToolsScreenKt.toolCardContent(icon, title, subtitle, (f0.C_2) scope, (H0.n_2) composer, ((Number) changed).intValue());
            default: throw new IllegalStateException("T2.ScreenContentLambda " + kind);
        }
    }
}
