package C1

import androidx.compose.ui.geometry.Rect

/** Adapter: a bring-into-view request's bounds provider (a () -> Rect?) under R8's name; [real] is it. */
class b_2(@JvmField val real: () -> Rect?)
