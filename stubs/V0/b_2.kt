package V0

import androidx.compose.runtime.saveable.SaverScope

/** Adapter: androidx.compose.runtime.saveable.SaverScope under R8's name, over the real scope. */
class b_2(@JvmField val real: SaverScope) : SaverScope by real
