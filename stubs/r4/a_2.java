/** Adapter: kotlin.text.Charsets under the name the decompiled code calls. */
package r4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
