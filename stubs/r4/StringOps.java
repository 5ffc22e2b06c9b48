package r4;

/** Adapter: kotlin.text.StringsKt (toIntOrNull) under the name the decompiled code calls. */
public final class StringOps {
    private StringOps() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
