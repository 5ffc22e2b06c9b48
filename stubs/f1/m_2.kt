package f1

import androidx.compose.ui.graphics.ColorFilter

/** Adapter: androidx.compose.ui.graphics.ColorFilter under R8's name; [real] is the filter. */
class m_2(@JvmField val real: ColorFilter)
