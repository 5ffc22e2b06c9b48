/*
 * Answers a one-argument function by a kind code. Kinds 0 and 1 unbox a Boolean, kind 2 builds a
 * default animation spec, kinds 3 and 4 map any number to 0, kind 5 returns Defaults.EMPTY, and
 * kind 6 or any other value zeroes the high half of a packed size.
 */
package ui.lambda;

public final class PrimitiveLambda extends internal.Lambda implements functions.Function1 {

    /**
     * Six shared instances cover kinds 0 to 5. Kind 6 needs a new PrimitiveLambda(6).
     */
    public static final PrimitiveLambda IDENTITY_BOOL = new PrimitiveLambda(1, 0);
    public static final PrimitiveLambda IDENTITY_BOOL_ALT = new PrimitiveLambda(1, 1);
    public static final PrimitiveLambda EMPTY_SPEC = new PrimitiveLambda(1, 2);
    public static final PrimitiveLambda ZERO_INT = new PrimitiveLambda(1, 3);
    public static final PrimitiveLambda ZERO_INT_ALT = new PrimitiveLambda(1, 4);
    public static final PrimitiveLambda EMPTY_OFFSET = new PrimitiveLambda(1, 5);

    public final int kind;

    /**
     * Defaults the arity to 1, the arity that invoke uses.
     */
    public PrimitiveLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public PrimitiveLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException on a non-Boolean argument.
                return ((Boolean) arg).booleanValue();
            case 1:
                return ((Boolean) arg).booleanValue();
            case 2:
                // A new spec is built on every call, so the instance has no caching.
                return transition.AnimationSpecs.createDefault(0.0f, 0.0f, null, 7);
            case 3:
                ((Number) arg).intValue();
                return 0;
            case 4:
                ((Number) arg).intValue();
                return 0;
            case 5:
                return Defaults.EMPTY;
            case 6:
            default:
                // Keeps the low 32 bits and clears the high 32 bits
                long packed = ((geometry.PackedSize) arg).packed;
                // For example, packed 0x0000000A_00000014 becomes 0x00000000_00000014, which keeps
                // 20 and clears 10.
                long zeroHigh = ((long) 0 << 32) | (((int) ((packed & 0xFFFFFFFFL) & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                return new geometry.PackedSize(zeroHigh);
        }
    }
}
