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
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    /** SetResolvedCompositionLocals. */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetMeasurePolicy. */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetCompositeKeyHash. */
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** An init step of a later Compose UI than 1.9.4, which has nothing to do here. */
    public static final Function1 h = node -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
