package z0;

/** Adapter: a library value under an R8 name that no use identifies, built from a packed long (ConstantSupplier's default case builds it from 1L); {@code a} is the value. */
public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }
}
