package f0

import androidx.compose.foundation.layout.PaddingValues

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the name the decompiled code holds it. */
class y0_2(@JvmField val real: PaddingValues) : PaddingValues by real
