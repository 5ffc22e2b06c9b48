package k0;

/** Adapter: foundation's LazyGridInterval under R8's name; {@code b} is its item content ({@code i0.g_2} holds it). */
@SuppressWarnings("rawtypes")
public final class n_2 extends i0.g_2 {
    public final kotlin.jvm.functions.Function4 b;

    public n_2(androidx.compose.foundation.lazy.grid.LazyGridInterval real) {
        super(real);
        this.b = c;
    }
}
