package node;

/** Adapter: the type of ComposeUiNode's setter lambdas (Function2 of node and value) under the readable name the decompiled code uses. */
public interface NodeSetter extends x1.f_2 {
}
