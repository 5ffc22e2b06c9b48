package A;

/** Adapter: R8-merged Kotlin helpers (string building) under the name the decompiled code calls. */
public final class A_2 {
    private A_2() {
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

    /** Sets a layout node's composite key hash and runs the hash update, as the inlined Layout does. */
    @SuppressWarnings("rawtypes")
    public static void v(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
                         androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 update) {
        H0.t_2.E(composer, setKeyHash, keyHash);
        H0.t_2.A(composer2, update);
    }
}
