package lazy

import androidx.compose.foundation.lazy.LazyItemScope

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope under the readable name the decompiled code holds it by. */
class ContentScope(@JvmField val real: LazyItemScope) : LazyItemScope by real
