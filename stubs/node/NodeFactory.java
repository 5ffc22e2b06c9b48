package node;

/** Adapter: the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the readable name the decompiled code uses. */
public interface NodeFactory extends x1.g_2 {
}
