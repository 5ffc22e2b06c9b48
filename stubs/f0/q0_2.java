package f0;

/** Adapter: foundation's OffsetNode (package-private) as its placement reads it: {@code w}, {@code x} the offset in dp, {@code y} whether it follows the layout direction. */
public abstract class q0_2 {
    public float w;
    public float x;
    public boolean y;
}
