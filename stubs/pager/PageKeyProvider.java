package pager;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, whose key the decompiled code reads under this name. */
public interface PageKeyProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default Object keyAt(int index) {
        return getKey(index);
    }
}
