package entries;

/** Adapter: the payload of an entry (a library internal no use identifies): Pending or Fallback. */
public interface Payload {
}
