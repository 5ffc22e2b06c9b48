/*
 * Deferred call that invokes M1_2.k again with the eleven values captured at construction. The
 * composer comes from the first invoke argument, and the second argument is ignored. The
 * constructor's final int is not stored. Returns U3.z_2.a.
 */
package E0;

public final class l1_2 implements i4.e_2 {
    public final Long b;
    public final long j;
    public final int k;
    public final i4.c_2 l;
    public final i4.c_2 m;
    public final F0.T_2 n;
    public final o4.e_2 o;
    public final O0_2 p;
    public final I0_2 q;
    public final H0_2 r;
    public final d1.w_2 s;

    public l1_2(Long startTime, long duration, int count, i4.c_2 onSelect, i4.c_2 onDismiss, F0.T_2 shape, o4.e_2 content, O0_2 colors, I0_2 typography, H0_2 layout, d1.w_2 modifier, int i) {
        this.b = startTime;
        this.j = duration;
        this.k = count;
        this.l = onSelect;
        this.m = onDismiss;
        this.n = shape;
        this.o = content;
        this.p = colors;
        this.q = typography;
        this.r = layout;
        this.s = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.n_2 composer = (H0.n_2) o;
        H0_2 layout = this.r;
        d1.w_2 modifier = this.s;
        // G derives the flags from the constant 1 alone, so whatever flags the earlier call had
        // are not replayed.
        int changed = H0.t_2.G(1);
        M1_2.k(b, j, k, l, m, n, this.o, p, q, layout, modifier, composer, changed);
        return U3.z_2.a;
    }
}
