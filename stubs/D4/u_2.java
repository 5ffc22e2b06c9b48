/** Adapter: kotlinx.datetime.Instant (final) under the name the decompiled code calls; holds the java.time value. */
package D4;

public final class u_2 {
    public static final Object Companion = new Object();
    public final java.time.Instant b;

    public u_2(java.time.Instant value) {
        this.b = value;
    }

    /** toEpochMilliseconds() */
    public long a() {
        return b.toEpochMilli();
    }
}
