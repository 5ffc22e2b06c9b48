package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable names the decompiled code reads; x1.h_2 holds them. */
public final class ComposeNodes {
    public static final NodeFactory constructor = x1.h_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = x1.h_2.f::invoke;
    public static final NodeSetter setLocals = x1.h_2.e::invoke;
    public static final NodeSetter setCompositeKeyHash = x1.h_2.g::invoke;
    public static final NodeSetter setModifier = x1.h_2.d::invoke;
    public static final NodeInitializer initializer = x1.h_2.h::invoke;

    private ComposeNodes() {
    }
}
