/*
 * Composable lambda that draws m_2.a with ten values captured at construction. When the flags
 * allow, it wraps the two content lambdas into one composable through k with mode 1 and reads a
 * color from G0.i_2.a. It then forwards everything with the fixed flags 6; otherwise the composer
 * skips the body. Returns U3.z_2.a.
 */
package E0;

public final class l_2 implements i4.e_2 {
    public final i4.e_2 b;
    public final i4.e_2 j;
    public final f1.Q_2 k;
    public final long l;
    public final float m;
    public final long n;
    public final long o;
    public final long p;
    public final S0.f_2 q;
    public final S0.f_2 r;

    public l_2(i4.e_2 leading, i4.e_2 trailing, f1.Q_2 textStyle, long duration, float fraction, long startColor, long endColor, long elevation, S0.f_2 firstContent, S0.f_2 secondContent) {
        this.b = leading;
        this.j = trailing;
        this.k = textStyle;
        this.l = duration;
        this.m = fraction;
        this.n = startColor;
        this.o = endColor;
        this.p = elevation;
        this.q = firstContent;
        this.r = secondContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.n_2 composer = (H0.n_2) o;
        int intValue = ((Number) o1).intValue();
        H0.K_2 composerImpl = (H0.K_2) composer;
        // (intValue & 3) != 2 is false only when the low two bits read 2. For example, flags 2
        // give false, while 0 or 3 give true; bit 0 is passed alongside.
        if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            S0.f_2 second = this.r;
            S0.f_2 first = this.q;
            S0.f_2 wrapped = S0.l_2.d(1367541877, new k(first, second, 1), composer);
            long color = m0_2.e(G0.i_2.a, composer);
            long n = this.n;
            long o2 = this.o;
            m_2.a(wrapped, null, this.b, this.j, this.k, this.l, this.m, color, n, o2, this.p, composer, 6);
        } else {
            composerImpl.S();
        }

        return U3.z_2.a;
    }
}
