/** Adapter: the data-class hashCode/toString steps the Kotlin compiler emits (R8-outlined) under the name the decompiled code calls. */
package helpers;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        // A null value throws NullPointerException here, whereas Kotlin's generated data-class
        // hashCode counts a null property as 0.
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addStringHash(String value, int acc, int multiplier) {
        return combineObject(value, acc, multiplier);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return combineObject(value, acc, multiplier);
    }

    public static int combineList(java.util.List<?> value, int acc, int multiplier) {
        return combineObject(value, acc, multiplier);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return addIntHash(value, acc, multiplier);
    }

    public static String joinKey(String first, String second, String third) {
        return first + second + third;
    }
}
