package x1;

/** Adapter: the type of a ComposeUiNode init step (Function1 of the node), as h_2.h holds it. */
public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
