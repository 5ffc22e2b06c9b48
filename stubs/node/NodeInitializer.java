package node;

/** Adapter: the type of a ComposeUiNode init step (Function1 of the node) under the readable name the decompiled code uses. */
public interface NodeInitializer extends x1.e_2 {
}
