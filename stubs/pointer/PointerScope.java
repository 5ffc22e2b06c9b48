package pointer;

/** Adapter: the receiver of a pointer-event callback (unidentified; nothing is read from it). */
public interface PointerScope {
}
