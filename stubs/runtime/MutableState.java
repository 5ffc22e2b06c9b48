package runtime;

/** Adapter: androidx.compose.runtime.MutableState under the readable name the decompiled code uses; {@link #of} wraps a real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableState extends State, H0.k0_2 {
    static MutableState of(androidx.compose.runtime.State state) {
        return state instanceof MutableState ? (MutableState) state : new Wrapper(state);
    }

    /** H0.k0_2's wrapper under this name too, so wrappers of one state compare equal under either name. */
    final class Wrapper extends H0.k0_2.Wrapper implements MutableState {
        Wrapper(androidx.compose.runtime.State state) {
            super(state);
        }
    }
}
