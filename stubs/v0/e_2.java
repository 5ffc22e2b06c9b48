package v0;

/** Adapter: a foundation node (internal) under an R8 name; v0 gives the position of the layout coordinates, as a packed Offset. */
public interface e_2 {
    long v0(v1.u_2 coordinates);

    /** The node's value that a lazy value reads (no use identifies it). */
    Object q0();
}
