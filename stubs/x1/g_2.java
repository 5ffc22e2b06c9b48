package x1;

/** Adapter: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node). */
public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
