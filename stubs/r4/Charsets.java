/** Adapter: kotlin.text.Charsets under the name the decompiled code calls. */
package r4;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = a_2.a;

    private Charsets() {
    }
}
