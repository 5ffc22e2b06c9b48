package A;

/** Adapter: R8-outlined string and hash steps under the name the decompiled code calls. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** first + separator + second. */
    public static String joinLines(String first, String separator, String second) {
        return first + separator + second;
    }
}
