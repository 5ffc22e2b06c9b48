package z0;

/** Adapter: foundation's SelectionManager (internal) as the decompiled code reads it. */
public interface k0_2 {
    /** The selection, null when nothing is selected. */
    C_2 g();

    /** The handle being dragged, null when none. */
    o0.M_2 f();

    /** Where the drag is now, as a packed Offset; null when no drag. */
    Long currentDragPosition();
}
