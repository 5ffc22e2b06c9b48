package r1;

/** Adapter: the companion value the decompiled code reads from r1.I_2.a before building a pointerInput modifier. */
public final class n_2 {
}
