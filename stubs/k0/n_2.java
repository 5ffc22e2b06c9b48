package k0;

/** Adapter: foundation's LazyGridInterval under R8's name; {@code b} is its item content. */
@SuppressWarnings("rawtypes")
public final class n_2 {
    public final kotlin.jvm.functions.Function4 b;

    public n_2(androidx.compose.foundation.lazy.grid.LazyGridInterval real) {
        this.b = real.getItem();
    }
}
