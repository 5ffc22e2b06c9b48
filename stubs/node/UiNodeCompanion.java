package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under the readable names the decompiled code reads; x1.h_2 holds them. */
public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = x1.h_2.b::invoke;
    public static final x1.f_2 SET_MEASURE_POLICY = x1.h_2.f;
    public static final x1.f_2 SET_COMPOSITION_LOCALS = x1.h_2.e;
    public static final x1.f_2 SET_COMPOSITE_KEY_HASH = x1.h_2.g;
    public static final x1.f_2 SET_MODIFIER = x1.h_2.d;
    public static final x1.e_2 NODE_UPDATE = x1.h_2.h;
}
