package f0;

/** Adapter: a second foundation offset node (internal; R8 kept it apart from OffsetNode) as its placement reads it: {@code w}, {@code x} the offset in dp, {@code A} whether it follows the layout direction. */
public abstract class u0_2 {
    public float w;
    public float x;
    public boolean A;
}
