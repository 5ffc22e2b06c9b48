package b0;

/** Adapter: ScrollingLogic's NestedScrollScope under the name the decompiled code holds it; {@code a} is the ScrollingLogic it scrolls. */
public final class o1_2 {
    public final androidx.compose.foundation.gestures.NestedScrollScope real;
    public final r1_2 a;

    public o1_2(androidx.compose.foundation.gestures.NestedScrollScope real, r1_2 a) {
        this.real = real;
        this.a = a;
    }
}
