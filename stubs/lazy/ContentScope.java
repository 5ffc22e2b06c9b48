package lazy;

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope (a lazy item's content receiver) under the readable name the decompiled code takes. */
public final class ContentScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ContentScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
