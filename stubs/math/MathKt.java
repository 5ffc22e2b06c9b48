package math;

/** Adapter: kotlin.math.MathKt under the name the decompiled code calls. */
public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
