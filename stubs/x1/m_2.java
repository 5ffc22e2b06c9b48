package x1;

/** Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name the decompiled code calls. */
public final class m_2 {
    private m_2() {
    }

    /** currentValueOf(node, local) */
    public static <T> T g(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
