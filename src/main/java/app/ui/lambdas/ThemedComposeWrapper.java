/*
 * Captures the arguments of one M1_2.g call and replays it when invoked with a composer and an
 * int. It passes the nine stored values in constructor order, then the composer, then flags
 * derived by H0.t_2.G from changedFlags with bit 0 set.
 */
package app.ui.lambdas;

import E0.H0_2;
import E0.I0_2;
import E0.M1_2;
import E0.O0_2;

/** Two-argument lambda that calls {@code M1_2.g} with the captured arguments and updated change flags. */
public final class ThemedComposeWrapper implements i4.e_2 {

    public final h0.v_2 style;
    public final Long durationMillis;
    public final i4.c_2 onValueChange;
    public final i4.c_2 onFinished;
    public final F0.T_2 state;
    public final o4.e_2 content;
    public final O0_2 layoutInfo;
    public final I0_2 colorScheme;
    public final H0_2 typography;
    public final int changedFlags;

    /**
     * Each parameter lands in the field at the same position, so constructor order matches the
     * argument order of M1_2.g; durationMillis stays a boxed Long and is forwarded as is.
     */
    public ThemedComposeWrapper(h0.v_2 spec, Long duration, i4.c_2 onStart, i4.c_2 onComplete,
                                F0.T_2 displayRange, o4.e_2 holeShapeAnimatable,
                                O0_2 loadingPhase, I0_2 pagerState, H0_2 updatedListener, int changedFlags) {
        this.style = spec;
        this.durationMillis = duration;
        this.onValueChange = onStart;
        this.onFinished = onComplete;
        this.state = displayRange;
        this.content = holeShapeAnimatable;
        this.layoutInfo = loadingPhase;
        this.colorScheme = pagerState;
        this.typography = updatedListener;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final H0.n_2 composer = (H0.n_2) o;
        final int changed = ((Integer) o1).intValue();
        // changedFlags | 1 forces bit 0 before G, so 8 becomes 9.
        final int mask = H0.t_2.G(changedFlags | 1);
        final h0.v_2 style0 = this.style;
        final I0_2 pagerState = this.colorScheme;
        final H0_2 updatedListener = this.typography;
        M1_2.g(style0, durationMillis, onValueChange, onFinished, state, content, layoutInfo, pagerState, updatedListener, composer, mask);

        return U3.z_2.a;
    }
}
