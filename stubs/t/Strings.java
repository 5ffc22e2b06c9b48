/** Adapter: an R8-outlined string concatenation (prefix + index) under the name the decompiled code calls. */
package t;

public final class Strings {
    private Strings() {
    }

    public static String prefixedIndex(int index, String prefix) {
        return prefix + index;
    }
}
