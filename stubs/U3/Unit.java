package U3;

/**
 * Adapter: kotlin.Unit under the name the decompiled code uses (Unit.a, Unit.INSTANCE). kotlin.Unit
 * is final, so this is its own type; Kotlin callers of a Unit-typed function discard the value.
 */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
