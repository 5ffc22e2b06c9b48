package support;

/** Adapter: R8-outlined steps of a Kotlin data class's generated hashCode/toString, under the name the decompiled code calls. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends the value and the closing text. */
    public static String appendAndClose(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }
}
