/** Adapter: kotlinx.datetime.DatePeriod (years, months, days) under the name the decompiled code calls. */
package D4;

public final class b_2 {
    public final java.time.Period b;

    public b_2(int years, int months, int days) {
        this.b = java.time.Period.of(years, months, days);
    }
}
