/** Adapter: the StringBuilder start the Kotlin compiler emits for data-class toString (R8-outlined). */
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return strings.StringBuilders.start(a, b, c, d, e);
    }
}
