package H0;

/** Adapter: androidx.compose.runtime.ControlledComposition under R8's name; z is recordWriteOf(value). */
public interface s_2 extends androidx.compose.runtime.ControlledComposition {
    default void z(Object value) {
        recordWriteOf(value);
    }
}
