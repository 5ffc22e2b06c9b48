package r4;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (replace, startsWith) under the name the decompiled code calls. */
public final class u_2 {
    private u_2() {
    }

    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
