package e3;

/**
 * Adapter: an R8-merged one-argument lambda class under the name the decompiled code builds it
 * with; {@code id} names the body, and 10 (foundation's text context-menu provider keeps the box's
 * layout coordinates in its state, as onGloballyPositioned hands them) is the only one built.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements i4.c_2 {
    private final H0.k0_2 state;
    private final int id;

    public e_2(H0.k0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
