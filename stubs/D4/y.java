/** Adapter: kotlinx.datetime LocalDate arithmetic (LocalDateJvmKt) under the name the decompiled code calls. */
package D4;

public final class y {
    private y() {
    }

    /** daysUntil(other) */
    public static int a(x_2 start, x_2 end) {
        return kotlinx.datetime.LocalDateJvmKt.daysUntil(start.toKotlin(), end.toKotlin());
    }

    /** plus(value, unit) */
    public static x_2 c(x_2 date, int value, k unit) {
        return new x_2(date.b.plus(value, unit.b));
    }

    /** plus(period) */
    public static x_2 d(x_2 date, b_2 period) {
        return new x_2(date.b.plus(period.b));
    }
}
