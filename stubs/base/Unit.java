package base;

/**
 * Adapter: kotlin.Unit under the name the decompiled code uses. kotlin.Unit is final, so this is
 * its own type; Kotlin callers of a Unit-typed function discard the value.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
