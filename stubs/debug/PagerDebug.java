package debug;

/** Adapter: the library's debug check that warns of an unexpected state (it throws IllegalStateException with the message, as check(false) does). */
public final class PagerDebug {
    private PagerDebug() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
