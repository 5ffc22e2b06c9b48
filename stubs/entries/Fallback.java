package entries;

/** Adapter: a fallback payload with its value, its target once bound and an extra value (a library internal no use identifies). */
public final class Fallback implements Payload {
    public final Object value;
    public final Target target;
    public final Object extra;

    public Fallback(Object value, Target target, Object extra) {
        this.value = value;
        this.target = target;
        this.extra = extra;
    }
}
