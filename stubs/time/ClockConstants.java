package time;

/**
 * Adapter: the origin of kotlin.time.TimeSource.Monotonic (System.nanoTime) as the decompiled code
 * reads it: readings are taken from the first one, so the offset is 0.
 */
public final class ClockConstants {
    public static final int INIT_MARKER = 0;
    public static final long ORIGIN_NANOS = 0L;

    private ClockConstants() {
    }
}
