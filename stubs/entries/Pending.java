package entries;

/** Adapter: a payload with its value and, once bound, its target (a library internal no use identifies). */
public final class Pending implements Payload {
    public final Object value;
    public final Target target;

    public Pending(Object value, Target target) {
        this.value = value;
        this.target = target;
    }
}
