/** Adapter: kotlinx.datetime.TimeZone.Companion under the name the decompiled code calls. */
package D4;

public final class TimeZoneCompanion {
    private TimeZoneCompanion() {
    }

    public static F_2 currentSystemDefault() {
        return E_2.a();
    }
}
