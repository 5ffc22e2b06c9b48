package runtime;

/** Adapter: androidx.compose.runtime.MutableState under the readable name the decompiled code uses; {@link #of} wraps a real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableState extends State, H0.k0_2 {
    static MutableState of(androidx.compose.runtime.State state) {
        return state instanceof MutableState ? (MutableState) state : new Wrapper(state);
    }

    final class Wrapper implements MutableState {
        final androidx.compose.runtime.State state;

        Wrapper(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) state).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        @Override public boolean equals(Object other) { return other instanceof Wrapper && ((Wrapper) other).state == state; }
        @Override public int hashCode() { return state.hashCode(); }
    }
}
