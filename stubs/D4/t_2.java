/** Adapter: kotlinx.datetime.Instant.Companion under the name the decompiled code calls. */
package D4;

public final class t_2 {
    private t_2() {
    }

    /** fromEpochMilliseconds */
    public static u_2 a(long epochMillis) {
        return new u_2(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
