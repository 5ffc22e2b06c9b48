package f0

import androidx.compose.foundation.layout.Arrangement

/** Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code holds it. */
class e_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
