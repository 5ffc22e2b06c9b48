package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the readable names the decompiled code reads; x1.h_2 holds them. */
public final class UiNodeOps {
    public static final NodeFactory constructor = x1.h_2.b::invoke;
    public static final x1.f_2 setMeasurePolicy = x1.h_2.f;
    public static final x1.f_2 setLocalMap = x1.h_2.e;
    public static final x1.f_2 setKeyHash = x1.h_2.g;
    public static final x1.e_2 reuse = x1.h_2.h;
    public static final x1.f_2 setModifier = x1.h_2.d;

    private UiNodeOps() {
    }
}
