package N1

import androidx.compose.ui.Alignment

/** Adapter: the alignment lambda of Arrangement.spacedBy(space, alignment) (kind 5 = Alignment.CenterVertically). */
class H_2(kind: Int) {
    val alignment: Alignment.Vertical = Alignment.CenterVertically
}
