package entries;

/** Adapter: the target an entry's payload is bound to once (a library internal no use identifies; nothing is called on it). */
public interface Target {
}
