/** Adapter: kotlinx.datetime.LocalDateTime (final) under the name the decompiled code calls; holds the java.time value in b. */
package D4;

public final class B_2 {
    public final java.time.LocalDateTime b;
    /** The same value under the readable name. */
    public final java.time.LocalDateTime value;

    public B_2(java.time.LocalDateTime value) {
        this.b = value;
        this.value = value;
    }

    public B_2(x_2 date, D_2 time) {
        this(java.time.LocalDateTime.of(date.b, time.b));
    }

    /** date */
    public x_2 a() {
        return new x_2(b.toLocalDate());
    }
}
