/** Adapter: kotlin.text.StringsKt (R8-merged) under the name the decompiled code calls. */
package r4;
import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static Long m0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
