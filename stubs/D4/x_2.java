/** Adapter: kotlinx.datetime.LocalDate (final) under the name the decompiled code calls; holds the java.time value in b as the real class does. */
package D4;

public final class x_2 {
    public final java.time.LocalDate b;

    public x_2(java.time.LocalDate value) {
        this.b = value;
    }

    public x_2(int year, int month, int day) {
        this(java.time.LocalDate.of(year, month, day));
    }

    public static x_2 of(kotlinx.datetime.LocalDate date) {
        return date == null ? null : new x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    public kotlinx.datetime.LocalDate toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(b);
    }

    /** dayOfWeek */
    public java.time.DayOfWeek a() {
        return b.getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && b.equals(((x_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
