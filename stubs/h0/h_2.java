package h0;

/**
 * Adapter: foundation's LazyListItemProviderImpl (package-private there) under R8's name, holding
 * what its Item reads: {@code b} the list's content, {@code c} the item scope.
 */
public final class h_2 {
    public final g_2 b;
    public final androidx.compose.foundation.lazy.LazyItemScope c;

    public h_2(g_2 content, androidx.compose.foundation.lazy.LazyItemScope itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
