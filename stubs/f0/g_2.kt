package f0

import androidx.compose.foundation.layout.Arrangement

/** Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal as the decompiled code holds it. */
class g_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
