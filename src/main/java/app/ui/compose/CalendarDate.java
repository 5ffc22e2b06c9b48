/*
 * Immutable date value holding year, month, day and a UTC instant in milliseconds; ordering uses
 * only the instant, while equality and hashing use all four fields.
 */
package app.ui.compose;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object o) {
        // The cast throws ClassCastException for any other type, and the order comes from j4.l_2.h
        // applied to the two millisecond values alone.
        CalendarDate other = (CalendarDate) o;
        return j4.l_2.h(utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarDate)) return false;
        CalendarDate other = (CalendarDate) o;
        return year == other.year
                && month == other.month
                && dayOfMonth == other.dayOfMonth
                && utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and dayOfMonth with the 31 multiplier through A.A_2.c and then adds
        // the millisecond hash, so objects that are equal under equals hash alike.
        return Long.hashCode(utcTimeMillis)
                + A.A_2.c(dayOfMonth, A.A_2.c(month, Integer.hashCode(year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month
                + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ')';
    }
}
