package x1;

/** Adapter: the type of androidx.compose.ui.node.ComposeUiNode's setter lambdas (Function2 of node and value). */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
