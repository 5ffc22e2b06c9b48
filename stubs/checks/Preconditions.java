package checks;

/** Adapter: kotlin.require(false) { message } (PreconditionsKt) under the readable name the decompiled code calls. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException(message), as a failed require does. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException(message), as a failed require does. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
