package j0;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under R8's name; {@code real} is the provider. */
public final class C_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real;

    public C_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real) {
        this.real = real;
    }
}
