package Z;

/** Adapter: foundation's focusable node (internal), a CompositionLocalConsumerModifierNode, under the name the decompiled code casts to. */
public interface b0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
