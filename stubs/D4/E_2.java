/** Adapter: kotlinx.datetime.TimeZone.Companion under the name the decompiled code calls. */
package D4;

public final class E_2 {
    private E_2() {
    }

    /** currentSystemDefault() */
    public static F_2 a() {
        return new F_2(java.time.ZoneId.systemDefault());
    }

    /** of(zoneId) */
    public static F_2 b(String zoneId) {
        return new F_2(java.time.ZoneId.of(zoneId));
    }
}
