package E0;

/**
 * Adapter: an R8-merged no-argument lambda class under the name the decompiled code builds it
 * with; case 28 reads an animation's current value (the animated magnifier position).
 */
public final class c1_2 implements i4.a_2<Object> {
    private final int id;
    private final Object captured;

    public c1_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 28) {
            return ((X.n_2) captured).getValue();
        }
        throw new IllegalArgumentException("E0.c1_2 case " + id + " is not one the built code makes");
    }
}
