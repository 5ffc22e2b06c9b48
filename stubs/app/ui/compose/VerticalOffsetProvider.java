package app.ui.compose;

/** Adapter: material3's MenuPosition.Vertical (internal there): the y offset of a menu of [size] within the window, from the anchor's bounds. */
public interface VerticalOffsetProvider {
    int calculateOffset(U1.l_2 anchorBounds, long windowSize, int size);
}
