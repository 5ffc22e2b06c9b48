package r4;

/** Adapter: kotlin.text.StringsKt under the name the decompiled code calls. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
