package f4;

import java.io.File;

/** Adapter: kotlin.io.FilesKt (R8-merged) under the name the decompiled code calls. */
public final class d_2 {
    private d_2() {
    }

    /** writeText(text) in UTF-8 */
    public static void O(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** copyTo(target) without overwrite */
    public static File M(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
