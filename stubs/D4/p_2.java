/** Adapter: kotlinx.datetime.DateTimeUnit.Companion under the name the decompiled code calls. */
package D4;

public final class p_2 {
    public static final Object Companion = new Object();
    /** DAY */
    public static final k a = new k(java.time.temporal.ChronoUnit.DAYS);

    private p_2() {
    }
}
