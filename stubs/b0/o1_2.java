package b0;

/** Adapter: ScrollingLogic's NestedScrollScope under the name the decompiled code holds it; {@code a} is the ScrollingLogic it scrolls, {@code a(delta, source)} scrollBy. */
public final class o1_2 {
    public final androidx.compose.foundation.gestures.NestedScrollScope real;
    public final r1_2 a;

    public o1_2(androidx.compose.foundation.gestures.NestedScrollScope real, r1_2 a) {
        this.real = real;
        this.a = a;
    }

    /** scrollBy(delta, source), the delta packed (its JVM name Java can't spell: reached by reflection). */
    public long a(long delta, int source) {
        return (Long) r1_2.call(r1_2.method(androidx.compose.foundation.gestures.NestedScrollScope.class, "scrollBy-OzD1aCk", long.class, int.class),
                real, delta, source);
    }
}
