package h0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.currentComposer

/** Adapter: the LazyListScope the LazyColumn content receives (LazyListIntervalContent), under the name the decompiled code casts to. */
class g_2(@JvmField val real: LazyListScope) : o_2 {
    /** Its intervals (LazyLayoutIntervalContent.intervals), when it is the list's own content. */
    @JvmField val b: G1.a_2? = (real as? LazyLayoutIntervalContent<*>)?.let { G1.a_2(it.intervals) }

    /** items(count, key, contentType, itemContent): the item content gets the item scope as h0.b_2. */
    @Suppress("UNCHECKED_CAST")
    fun r(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.items(count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i -> contentType.invoke(i) }) { index ->
            itemContent.invoke(b_2(this), index, currentComposer, 0)
        }
    }

    /** item(key, content): the content gets the item scope as h0.b_2. */
    fun item(key: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        real.item(key) { content.invoke(b_2(this), currentComposer, 0) }
    }
}
