/*
 * Hash steps return (acc + hash of value) * factor, so the int 2 with acc 1 and factor 31 gives
 * 93. The other methods concatenate strings, remember a new interaction source in the composer, or
 * forward to H0.t_2.
 */
package A;

import java.util.List;

/** Adapter: the hashCode steps Kotlin writes for data classes ((acc + field.hashCode()) * 31). */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashList(List<?> value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** first + separator + second. */
    public static String joinLines(String first, String separator, String second) {
        return first + separator + second;
    }

    public static int mixListHash(java.util.List<?> list, int accumulator, int multiplier) {
        return (accumulator + list.hashCode()) * multiplier;
    }

    public static int mixStringHash(String text, int accumulator, int multiplier) {
        return (accumulator + text.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        ValueHelper.appendAll(sb, a, b, c, d);
    }

    /** remember { MutableInteractionSource() }, the insert branch: made and stored in the slot. */
    public static d0.l_2 newInteractionSource(androidx.compose.runtime.Composer composer) {
        d0.l_2 source = new d0.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then the node's init step. */
    public static void setHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, x1.f_2 setCompositeKeyHash, androidx.compose.runtime.Composer composer2, x1.e_2 update) {
        H0.t_2.E(composer, setCompositeKeyHash, hash);
        H0.t_2.A(composer2, update);
    }
}
