package app.ui.compose;

/** Adapter: material3's MenuPosition.Horizontal (internal there): the x offset of a menu of [size] within the window, from the anchor's bounds. */
public interface HorizontalOffsetProvider {
    int calculateOffset(U1.l_2 anchorBounds, long windowSize, int size, U1.n_2 layoutDirection);
}
