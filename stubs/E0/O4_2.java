package E0;

/** Adapter: material3's placement lambda that places the measured placeable at the origin (kind 0), as its layouts pass it. */
public final class O4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v1.g0_2 placeable;
    private final int kind;

    public O4_2(v1.g0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacingScope.place((v1.f0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
