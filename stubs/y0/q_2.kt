package y0

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

/** Adapter: foundation's simple text node (internal) under R8's name, as clearing its text substitution reads it: [L] the substitution. */
interface q_2 : DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    var L: Any?
}
