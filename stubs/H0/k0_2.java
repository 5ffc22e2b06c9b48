package H0;

/** Adapter: androidx.compose.runtime.MutableState under the name the decompiled code uses; {@link #of} wraps a real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface k0_2 extends l1_2, androidx.compose.runtime.MutableState<Object> {
    /** The state as the decompiled code holds it: a delegating wrapper that compares equal to any wrapper of the same state. */
    static k0_2 of(androidx.compose.runtime.State state) {
        return state instanceof k0_2 ? (k0_2) state : new Wrapper(state);
    }

    class Wrapper implements k0_2 {
        final androidx.compose.runtime.State state;

        protected Wrapper(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) state).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        @Override public boolean equals(Object other) { return other instanceof Wrapper && ((Wrapper) other).state == state; }
        @Override public int hashCode() { return state.hashCode(); }
        /** The real state this wrapper hands on to. */
        public androidx.compose.runtime.State real() { return state; }
    }
}
