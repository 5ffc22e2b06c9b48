package editing;

/** Adapter: the second half of the text controller's current selection (a foundation internal; nothing is called on it). */
public interface Target {
}
