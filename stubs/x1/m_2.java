package x1;

/** Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name the decompiled code calls. */
public final class m_2 {
    private m_2() {
    }

    /** invalidateSemantics(node) */
    public static void m(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** invalidateMeasurement(node) */
    public static void l(androidx.compose.ui.node.LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** invalidateDraw(node) */
    public static void k(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** currentValueOf(node, local) */
    public static <T> T g(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
