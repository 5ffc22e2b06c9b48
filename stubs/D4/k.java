/** Adapter: kotlinx.datetime.DateTimeUnit.DateBased under the name the decompiled code calls. */
package D4;

public final class k {
    public final java.time.temporal.ChronoUnit b;

    public k(java.time.temporal.ChronoUnit unit) {
        this.b = unit;
    }
}
