package A;

/** Adapter: R8-merged Kotlin helpers (string building) under the name the decompiled code calls. */
public final class A_2 {
    private A_2() {
    }

    /** error(message): the exception to throw. */
    public static IllegalStateException y(String message) {
        return new IllegalStateException(message);
    }

    /** builder.append(a).append(b).toString(). */
    public static String q(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int c(int value, int acc, int multiplier) {
        return helpers.DataClassHelper.addIntHash(value, acc, multiplier);
    }

    /** "$a$b$c" */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** One hashCode step: (acc + value.hashCode()) * factor. */
    public static int d(String value, int acc, int factor) {
        return DataClassHelper.hashString(value, acc, factor);
    }

    /** value + text. */
    public static String j(int value, String text) {
        return value + text;
    }

    /** remember { MutableInteractionSource() }, the insert branch (DataClassHelper does the work). */
    public static d0.l_2 g(androidx.compose.runtime.Composer composer) {
        return DataClassHelper.newInteractionSource(composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then the node's init step (DataClassHelper does the work). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, x1.f_2 setCompositeKeyHash, androidx.compose.runtime.Composer composer2, x1.e_2 update) {
        DataClassHelper.setHashAndUpdate(hash, composer, setCompositeKeyHash, composer2, update);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed: remembered, then applied. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, x1.f_2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setCompositeKeyHash);
    }

    /** a + b (a string template). */
    public static String m(String a, String b) {
        return a + b;
    }

    /** a + b + c (a string template). */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** BiasAlignment's inlined (center * (1 + bias)).roundToInt(). */
    public static int b(int one, float bias, float center) {
        return kotlin.math.MathKt.roundToInt(center * (one + bias));
    }

    /** The end of an inlined DrawScope.withTransform: canvas.restore(), then the context's size set back. */
    public static void w(H0.n0_2 context, long size) {
        context.restore(size);
    }

    /** The null check R8 puts before a `!!` on the layer (ViewLayer's outline provider): Objects.requireNonNull. */
    public static void x(androidx.compose.ui.platform.ViewLayer layer) {
        java.util.Objects.requireNonNull(layer);
    }
}
