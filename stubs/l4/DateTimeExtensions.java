/** Adapter: kotlinx.datetime.TimeZoneKt.toLocalDateTime under the name the decompiled code calls. */
package l4;

public final class DateTimeExtensions {
    private DateTimeExtensions() {
    }

    public static D4.B_2 toLocalDateTime(D4.u_2 instant, D4.F_2 zone) {
        return a_2.S(instant, zone);
    }
}
