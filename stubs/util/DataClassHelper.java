/** Adapter: the data-class hashCode step the Kotlin compiler emits (R8-outlined) under the name the decompiled code calls. */
package util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return helpers.DataClassHelper.combineObject(value, acc, multiplier);
    }
}
