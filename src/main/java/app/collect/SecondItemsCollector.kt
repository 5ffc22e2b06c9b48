package app.collect

import androidx.compose.runtime.MutableState

suspend fun <T> collectSecondItems(source: ItemSource, target: MutableState<T>) {
    // A fresh buffer per call keeps separate collections from sharing items.
    val buffer = mutableListOf<T>()
    // Mode 1 selects the second collector variant.
    source.items.collect(ItemsCollector(buffer, target, 1))
}
