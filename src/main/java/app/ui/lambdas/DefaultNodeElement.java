/*
 * Single shared element, reachable only through INSTANCE because the constructor is private, whose
 * h method builds a new E0.O2 node on every call.
 */
package app.ui.lambdas;

public final class DefaultNodeElement extends x1.b0_2 {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    private DefaultNodeElement() {}

    @Override
    public final boolean equals(Object other) {
        // Identity comparison is enough here, since INSTANCE is the only object of this class that
        // can exist.
        return other == this;
    }

    @Override
    public final Y0.p_2 h() {
        return new E0.O2();
    }

    @Override
    public final int hashCode() {
        return Y1.G_2.B(this);
    }

    @Override
    public final void i(Y0.p_2 node) {
        E0.O2 defaultNode = (E0.O2) node;
    }
}
