package V0

import androidx.compose.runtime.saveable.SaverScope

/** Adapter: androidx.compose.runtime.saveable.SaverScope under R8's name; [of] wraps the real scope. */
class b_2(@JvmField val real: SaverScope) : SaverScope by real {
    companion object {
        @JvmStatic
        fun of(scope: SaverScope): b_2 = scope as? b_2 ?: b_2(scope)
    }
}
