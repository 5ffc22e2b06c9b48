package j0;

/** Adapter: foundation's LazyLayoutPrefetchState.PrefetchResultScope under the name the decompiled code reads; {@code a} is the item's index, {@code e} holds its placeables' sizes. */
public final class f0_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope real;
    public final int a;
    public final v1.p0_2 e;

    public f0_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope real) {
        this.real = real;
        this.a = real.getIndex();
        this.e = new v1.p0_2(real);
    }
}
