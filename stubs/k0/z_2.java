package k0;

/** Adapter: foundation's LazyGridItemScopeImpl (the one grid item scope) under R8's name. */
public final class z_2 {
    public static final androidx.compose.foundation.lazy.grid.LazyGridItemScope a = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE;

    private z_2() {
    }
}
