package stdlib;

/** Adapter: kotlin.Unit under the readable name some decompiled files use (stdlib.Unit.INSTANCE); core.Unit and U3.Unit are the other names. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
