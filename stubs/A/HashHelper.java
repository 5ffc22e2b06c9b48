package A;

/** Adapter: the hashCode steps Kotlin writes for data classes, under another name the decompiled code calls; hands on to DataClassHelper. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(String value, int acc, int factor) {
        return DataClassHelper.hashString(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return DataClassHelper.hashInt(value, acc, factor);
    }
}
