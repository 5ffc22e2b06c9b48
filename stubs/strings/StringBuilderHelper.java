/** Adapter: the StringBuilder start the Kotlin compiler emits for data-class toString (R8-outlined). */
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return StringBuilders.start(a, b, c, d, e);
    }
}
