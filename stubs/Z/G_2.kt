package Z

import androidx.compose.foundation.BorderStroke

/** Adapter: androidx.compose.foundation.BorderStroke (final there) as the decompiled code holds it. */
class G_2(@JvmField val real: BorderStroke)
