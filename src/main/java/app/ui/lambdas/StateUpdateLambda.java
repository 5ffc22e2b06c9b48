/*
 * Holds one float and two references and runs one of four bodies chosen by kind. Kind 0 hands
 * first to v1.f0_2.n at an x taken from second's A when present, otherwise from target. Kind 1
 * steps the values held in a b0.d2_2 by one frame time and reports the change to the i4.c_2 in
 * second. Kind 2 clamps a value read from an X.l_2 by target and accumulates it in a j4.u_2. Any
 * other kind calls drawCore.d inside a D and v sequence whose prior p() value is passed back to
 * A.A_2.w.
 */
package app.ui.lambdas;

import E0.d6_2;

/** Several one-argument lambdas in one class; {@link #kind} selects the body. */
public final class StateUpdateLambda implements i4.c_2 {

    public final int kind;

    /** A captured float. */
    public final float target;

    /** Captured references. */
    public final Object first;
    public final Object second;

    public StateUpdateLambda(final float target, final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public StateUpdateLambda(final v1.g0_2 rightChild, final d6_2 o2Context, final float finalLeft) {
        this.kind = 0;
        this.first = rightChild;
        this.second = o2Context;
        this.target = finalLeft;
    }

    public StateUpdateLambda(final b0.d2_2 animationState, final float target, final i4.c_2 listener) {
        this.kind = 1;
        this.first = animationState;
        this.target = target;
        this.second = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final v1.f0_2 measureNode = (v1.f0_2) obj;
                final X.d_2 scratch = ((d6_2) this.second).A;
                // The float is truncated toward zero, so 12.9 gives 12 and −3.7 gives −3.
                int left = (int) (scratch != null ? ((Number) scratch.d()).floatValue() : this.target);
                v1.f0_2.n(measureNode, (v1.g0_2) this.first, left, 0);

                return U3.z_2.a;
            }
            case 1: {
                final long frameTimeNanos = (Long) obj;
                final b0.d2_2 state = (b0.d2_2) this.first;
                // Long.MIN_VALUE means no frame time is stored yet. The first call stores
                // frameTimeNanos, so the elapsed time on that call is zero.
                if (state.b == Long.MIN_VALUE) {
                    state.b = frameTimeNanos;
                }

                float previous = state.e;
                X.o_2 currentVelocity = new X.o_2(previous);
                float endValue = this.target;
                // A target of zero makes state.a.b supply the play time. Otherwise elapsed
                // nanoseconds divided by target go to l4.a_2.L, so 16000000 ns with target 2 gives
                // 8000000.0.
                long playTimeNanos = endValue == 0.0f ? state.a.b(new X.o_2(previous), state.f, state.c) : l4.a_2.L((frameTimeNanos - state.b) / endValue);
                X.o_2 value = (X.o_2) state.a.k(playTimeNanos, currentVelocity, state.f, state.c);
                float next = value.a;
                // k was evaluated with the old state.c before e's result replaces it, so both
                // calls see the same inputs.
                state.c = (X.o_2) state.a.e(playTimeNanos, currentVelocity, state.f, state.c);
                state.b = frameTimeNanos;
                // The listener receives the previous state.e minus the new value, so a move from
                // 10 to 7 reports 3.
                float dt = state.e - next;
                state.e = next;
                Float value2 = dt;
                ((i4.c_2) this.second).invoke(value2);

                return U3.z_2.a;
            }
            case 2: {
                final X.l_2 scopeScope = (X.l_2) obj;
                float roundingWidthPx = this.target;
                float ratioRangeStrategy = 0.0f;

                // A positive target caps the value from scopeScope.e at target, a negative one
                // floors it at target, and a zero target leaves ratioRangeStrategy at 0. Target 50
                // with e at 80 gives 50, and target −50 with e at −20 gives −20.
                if (roundingWidthPx > 0.0f) {
                    roundingWidthPx = ((Number) scopeScope.e.getValue()).floatValue();
                    if (roundingWidthPx > this.target) {
                        roundingWidthPx = this.target;
                    }

                    ratioRangeStrategy = roundingWidthPx;
                } else if (roundingWidthPx < 0.0f) {
                    roundingWidthPx = ((Number) scopeScope.e.getValue()).floatValue();
                    if (roundingWidthPx < this.target) {
                        roundingWidthPx = this.target;
                    }

                    ratioRangeStrategy = roundingWidthPx;
                }

                final j4.u_2 delta = (j4.u_2) this.first;
                // result is the step from what delta has accumulated to the clamped value; 50 with
                // delta.b at 30 gives 20.
                float result = ratioRangeStrategy - delta.b;
                final float deltaValue = ((h0.p_2) this.second).a(result);
                // scopeScope.a() runs when second's a returns something other than result, or when
                // ratioRangeStrategy differs from e's value. The latter happens whenever the clamp
                // changed it, or target is zero and e is not.
                if (result != deltaValue ||
                        ratioRangeStrategy != ((Number) scopeScope.e.getValue()).floatValue()) {
                    scopeScope.a();
                }

                // delta.b grows by result, not by deltaValue, so after this call it equals
                // ratioRangeStrategy.
                delta.b += result;
                return U3.z_2.a;
            }
            default: {
                final float containerWidthPx = this.target;
                final f1.C_2 layout = (f1.C_2) this.first;
                final f1.m_2 displayShape = (f1.m_2) this.second;
                final x1.J_2 event = (x1.J_2) obj;
                {
                    // event.a() runs before the rest. The value from receiver.p() reaches A.A_2.w
                    // in finally even if D, v or d throws.
                    event.a();
                    final h1.b_2 drawCore = event.b;
                    final H0.n0_2 receiver = drawCore.j;
                    final long origSize = receiver.p();
                    receiver.g().g();
                    try {
                        final C2.e_2 scopeRef = (C2.e_2) receiver.b;
                        // D gets target and 0, then v gets 45 and 0, before drawCore.d receives
                        // layout and displayShape.
                        scopeRef.D(containerWidthPx, 0.0f);
                        scopeRef.v(45.0f, 0L);
                        drawCore.d(layout, displayShape);
                    } finally {
                        A.A_2.w(receiver, origSize);
                    }
                }
                return U3.z_2.a;
            }
        }
    }
}
