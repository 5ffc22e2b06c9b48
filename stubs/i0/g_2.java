package i0;

/** Adapter: foundation's LazyGridInterval under R8's name; {@code c} is its item content. */
@SuppressWarnings("rawtypes")
public class g_2 {
    public final kotlin.jvm.functions.Function4 c;

    public g_2(androidx.compose.foundation.lazy.grid.LazyGridInterval real) {
        this.c = real.getItem();
    }
}
