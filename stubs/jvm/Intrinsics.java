package jvm;

/** Adapter: kotlin.jvm.internal.Intrinsics under the name the decompiled code calls; hands on to j4.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        j4.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j4.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
