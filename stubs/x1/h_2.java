package x1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under R8's field names. */
@SuppressWarnings("rawtypes")
public final class h_2 {
    /** Constructor. */
    public static final g_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier. */
    public static final f_2 d = of(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final f_2 e = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final f_2 f = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final f_2 g = of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** An init step of a later Compose UI than 1.9.4, which has nothing to do here. */
    public static final e_2 h = node -> kotlin.Unit.INSTANCE;

    private h_2() {
    }

    private static f_2 of(Function2 setter) {
        return setter::invoke;
    }
}
