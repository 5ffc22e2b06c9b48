package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under the readable name the decompiled code reads (its companion). */
public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
    public static final UiNodeCompanion companion = COMPANION;
}
