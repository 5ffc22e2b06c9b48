package i0;

/** Adapter: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the name the decompiled code holds it. */
public interface d_2 extends androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider {
}
