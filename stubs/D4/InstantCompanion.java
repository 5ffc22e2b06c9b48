/** Adapter: kotlinx.datetime.Instant.Companion under the name the decompiled code calls. */
package D4;

public final class InstantCompanion {
    private InstantCompanion() {
    }

    public static u_2 fromEpochMilliseconds(long epochMillis) {
        return t_2.a(epochMillis);
    }
}
