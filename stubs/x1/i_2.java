package x1;

/** Adapter: androidx.compose.ui.node.ComposeUiNode's companion as the decompiled code touches it (only to load the class). */
public final class i_2 {
    public static final Object i = androidx.compose.ui.node.ComposeUiNode.Companion;

    private i_2() {
    }
}
