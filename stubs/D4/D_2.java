/** Adapter: kotlinx.datetime.LocalTime (final) under the name the decompiled code calls; holds the java.time value in b as the real class does. */
package D4;

public final class D_2 implements Comparable<D_2> {
    public final java.time.LocalTime b;

    public D_2(java.time.LocalTime value) {
        this.b = value;
    }

    /** LocalTime(hour, minute, second = 0, nanosecond = 0): the default-argument form, mask bit 4 = second, 8 = nanosecond. */
    public D_2(int hour, int minute, int second, int mask, Object marker) {
        this(java.time.LocalTime.of(hour, minute, (mask & 4) != 0 ? 0 : second));
    }

    public static D_2 of(kotlinx.datetime.LocalTime time) {
        return time == null ? null : new D_2(kotlinx.datetime.ConvertersKt.toJavaLocalTime(time));
    }

    public kotlinx.datetime.LocalTime toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalTime(b);
    }

    public int getHour() {
        return b.getHour();
    }

    public int getMinute() {
        return b.getMinute();
    }

    @Override
    public int compareTo(D_2 other) {
        return b.compareTo(other.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && b.equals(((D_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
