package j0;

/** Adapter: foundation's lazy-layout nearest-range state (internal), a State of the range of items near the first visible one. */
public interface J_2 extends androidx.compose.runtime.State<Object> {
}
