package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the readable name the decompiled code reads (NodeFactories.INSTANCE). */
public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
