package U3;

/**
 * Adapter: kotlin.Unit under the name the decompiled code uses (z_2.a is the value). kotlin.Unit is
 * final, so this is its own type; Kotlin callers of a Unit-typed function discard the value.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
