/** Adapter: kotlin.io.FilesKt under the name the decompiled code calls. */
package f4;

public final class FileKt {
    private FileKt() {
    }

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
