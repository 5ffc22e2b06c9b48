package i0;

/** Adapter: foundation's LazyGridItemScopeImpl under R8's name; {@code a} is its one instance. */
public final class k {
    public static final androidx.compose.foundation.lazy.grid.LazyGridItemScope a =
            androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE;

    private k() {
    }
}
