/** Adapter: kotlinx.datetime.TimeZone (final) under the name the decompiled code calls; holds the java.time zone. */
package D4;

public final class F_2 {
    public static final Object Companion = new Object();
    public final java.time.ZoneId b;

    public F_2(java.time.ZoneId zone) {
        this.b = zone;
    }
}
