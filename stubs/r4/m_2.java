package r4;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (isBlank, trim, contains) under the name the decompiled code calls. */
public final class m_2 {
    private m_2() {
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
