package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under other readable names the decompiled code reads; UiNodeSetters holds them. */
public final class NodeProperties {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final x1.f_2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final x1.f_2 setCompositionLocals = UiNodeSetters.setLocalMap;
    public static final x1.f_2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final x1.e_2 onAttach = UiNodeSetters.nodeInit;
    public static final x1.f_2 setModifier = UiNodeSetters.setModifier;

    private NodeProperties() {
    }
}
