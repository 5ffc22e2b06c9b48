/** Adapter: kotlin.text.StringsKt (R8-merged) under the name the decompiled code calls. */
package r4;

public final class u_2 {
    private u_2() {
    }

    public static Long m0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
