/** Adapter: kotlin.io.FilesKt under the name the decompiled code calls. */
package f4;

public final class d_2 {
    private d_2() {
    }

    /** writeText(text) in UTF-8 */
    public static void O(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
