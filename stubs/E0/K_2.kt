package E0

import androidx.compose.material3.CardColors

/** Adapter: androidx.compose.material3.CardColors as the decompiled code holds it. */
class K_2(@JvmField val real: CardColors)
