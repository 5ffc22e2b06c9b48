package events;

/** Adapter: the argument of the callback that invalidates a draw node (unidentified; nothing is read from it). */
public interface DrawEvent {
}
