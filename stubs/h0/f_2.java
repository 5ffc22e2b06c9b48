package h0;

/** Adapter: foundation's LazyListInterval under R8's name; {@code c} is its item content. */
@SuppressWarnings("rawtypes")
public final class f_2 {
    public final kotlin.jvm.functions.Function4 c;

    public f_2(androidx.compose.foundation.lazy.LazyListInterval real) {
        this.c = real.getItem();
    }
}
