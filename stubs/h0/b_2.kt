package h0

import androidx.compose.foundation.lazy.LazyItemScope

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code holds it. */
class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
