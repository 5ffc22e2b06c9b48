/*
 * Deferred call that invokes s2_2.a again with the nine values captured in its constructor. The
 * composer comes from the first invoke argument, and the second argument is unused. Returns
 * U3.z_2.a.
 */
package E0;

public final class l2_2 implements i4.e_2 {
    public final i4.e_2 b;
    public final i4.e_2 j;
    public final i4.a_2 k;
    public final Y0.q_2 l;
    public final boolean m;
    public final f1.Q_2 n;
    public final long o;
    public final long p;
    public final h2_2 q;
    public final int r;

    public l2_2(i4.e_2 leading, i4.e_2 trailing, i4.a_2 background, Y0.q_2 border, boolean enabled, f1.Q_2 textStyle, long elevation, long padding, h2_2 tooltipState, int flags) {
        this.b = leading;
        this.j = trailing;
        this.k = background;
        this.l = border;
        this.m = enabled;
        this.n = textStyle;
        this.o = elevation;
        this.p = padding;
        this.q = tooltipState;
        this.r = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.n_2 composer = (H0.n_2) o;
        i4.a_2 background = this.k;
        long padding = this.p;
        h2_2 tooltipState = q;
        // OR-ing 1 into the stored flags sets bit 0 before G derives the value. The result differs
        // from the stored flags whenever their bit 0 was clear.
        int changed = H0.t_2.G(r | 1);
        s2_2.a(b, j, background, l, m, n, this.o, padding, tooltipState, composer, changed);
        return U3.z_2.a;
    }
}
