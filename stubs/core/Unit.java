package core;

/** Adapter: kotlin.Unit under the readable name some decompiled files use (core.Unit.INSTANCE); U3.Unit is the other name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
