package b0;

/** Adapter: foundation's scrolling logic (internal) as its drag dispatch reads it: {@code d} its orientation. */
public abstract class r1_2 {
    public I0_2 d;
}
