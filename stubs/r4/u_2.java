/** Adapter: kotlin.text (StringsKt) number parsing under the name the decompiled code calls. */
package r4;

public final class u_2 {
    private u_2() {
    }

    /** toIntOrNull() */
    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
