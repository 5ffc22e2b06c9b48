package app.collect

import androidx.compose.runtime.MutableState

suspend fun <T> collectFirstItems(source: ItemSource, target: MutableState<T>) {
    // A fresh buffer per call keeps separate collections from sharing items.
    val buffer = mutableListOf<T>()
    // Mode 0 selects the first collector variant.
    source.items.collect(ItemsCollector(buffer, target, 0))
}
