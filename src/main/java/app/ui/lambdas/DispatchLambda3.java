/*
 * Bundles many unrelated one-argument callbacks into one class: the kind given at construction
 * picks a branch in invoke, which casts first and second back to the types that branch expects.
 * Callers must pair each kind with values of those types. Most branches act on their argument and
 * return U3.z_2.a. Branches 4, 7 to 10, 13, 15, 18 to 21 and the default return something else: a
 * tagged X.M_2 holding the captured pair, a new object, a Boolean or a delegated result. Branch 4
 * builds a kind-5 instance of this class, which is how the outline it computes gets drawn later.
 */
package app.ui.lambdas;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import E0.E4_2;
import E0.R5;
import E0.T5_2;
import E0.a3_2;
import E0.q6_2;
import E0.z3_2;
import com.valririo.coursetable.ui.timetable.TimetableScreenKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * Several one-argument lambdas in one class: {@link #kind} selects the body, and
 * {@link #first} and {@link #second} hold the captured values.
 */
public final class DispatchLambda3 implements i4.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda3(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-3 lambda with containerSize as first and scrimColor as second, as case 3
     * expects.
     */
    public DispatchLambda3(final T5_2 parent, final X.q0_2 containerSize, final H0.k0_2 scrimColor) {
        this.kind = 3;
        this.first = containerSize;
        this.second = scrimColor;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                final f1.A_2 drawerState = (f1.A_2) p0;
                final E4_2 tabRowState = (E4_2) this.first;
                float progress = tabRowState.d.j.g();
                // The low 32 bits of layerScope.w, read as a float, give sheetHeight. hasSize
                // requires both values to be numbers and sheetHeight to be non-zero, which also
                // guards the division below.
                float sheetHeight = Float.intBitsToFloat((int) (((f1.N_2) drawerState).w & 0xFFFFFFFFL));
                boolean hasSize = !Float.isNaN(progress) && !Float.isNaN(sheetHeight) && sheetHeight != 0.0f;
                if (hasSize) {
                    float floatValue = ((Number) ((X.d_2) this.second).d()).floatValue();
                    float scale = z3_2.d(drawerState, floatValue);
                    f1.N_2 layerScope = (f1.N_2) drawerState;
                    layerScope.n(scale);
                    layerScope.o(z3_2.e(drawerState, floatValue));
                    // f1.z_2.h receives 0.5 and (progress + sheetHeight) / sheetHeight; progress
                    // −20 and sheetHeight 100 give 0.8.
                    layerScope.u(f1.z_2.h(0.5f, (progress + sheetHeight) / sheetHeight));
                }

                return U3.z_2.a;
            }
            case 1: {
                final F1.A_2 semantics = (F1.A_2) p0;
                p4.g_2[] properties = F1.y.a;
                F1.z_2 key = F1.w_2.u;
                p4.g_2 property = F1.y.a[11];
                // first must be a String and second an i4.a_2. The latter is wrapped in an a3_2
                // with tag 0 and registered under F1.m_2.b after the float and string entries.
                semantics.a(key, 1.0f);
                F1.y.c(semantics, (String) this.first);
                final i4.a_2 action = (i4.a_2) this.second;
                a3_2 clickAction = new a3_2(0, action);
                semantics.a(F1.m_2.b, new F1.a_2(null, clickAction));

                return U3.z_2.a;
            }
            case 2: {
                final d1.A_2 target = (d1.A_2) p0;
                q6_2 tooltipState = (q6_2) this.second;
                F0.P_2 block = new F0.P_2(target, tooltipState, null);
                // first must be a u4.x_2; it receives a new F0.P_2 built from the target and the
                // q6_2 in second, with 3 as the last argument.
                u4.z_2.q((u4.x_2) this.first, null, block, 3);

                return U3.z_2.a;
            }
            case 3: {
                final e1.e_2 canvasSize = (e1.e_2) p0;
                final X.q0_2 containerSize = (X.q0_2) this.first;
                float scale = ((Number) containerSize.p.getValue()).floatValue();
                // Both halves of canvasSize.a are multiplied by the value in containerSize.p, so a
                // high half of 200 and a low half of 100 with scale 1.5 give 300 and 150.
                float scaledWidth = Float.intBitsToFloat((int) (canvasSize.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (canvasSize.a & 4294967295L)) * scale;
                final H0.k0_2 state1 = (H0.k0_2) this.second;
                final e1.e_2 state0 = (e1.e_2) state1.getValue();
                // The state is written only when either half differs, so an unchanged result makes
                // no setValue call.
                if ((Float.intBitsToFloat((int) (state0.a >> 32))) != scaledWidth || (Float.intBitsToFloat((int) (((e1.e_2) state1.getValue()).a & 4294967295L))) != scaledHeight) {
                    // The pair is repacked with scaledWidth in the high 32 bits and scaledHeight
                    // in the low 32 bits, the same layout the comparison above reads.
                    long l = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL);
                    state1.setValue(new e1.e_2(l));
                }

                return U3.z_2.a;
            }
            case 4: {
                final c1.e_2 cacheScope = (c1.e_2) p0;
                final long size = cacheScope.b.e();
                final U1.n_2 layoutDirection = cacheScope.b.getLayoutDirection();
                final f1.z_2 outline = ((f1.Q_2) this.first).a(size, layoutDirection, cacheScope);
                final R5 color = (R5) this.second;
                // The work splits across two kinds. Case 4 computes the outline from the size and
                // layout direction of cacheScope.b. Case 5, wrapped in F1.q_2 with tag 7, draws
                // that outline and reads the R5 color each time it runs.
                final DispatchLambda3 drawLambda = new DispatchLambda3(5, outline, color);
                final F1.q_2 onDraw = new F1.q_2(7, drawLambda);
                return cacheScope.a(onDraw);
            }
            case 5: {
                final h1.d_2 drawScope = (h1.d_2) p0;
                final long color = ((R5) this.second).a();
                f1.z_2.l(drawScope, (f1.z_2) this.first, color);

                return U3.z_2.a;
            }
            case 6: {
                ((H0.s_2) this.first).z(p0);
                final U.N_2 composeLambda = (U.N_2) this.second;
                if (composeLambda != null) {
                    composeLambda.a(p0);
                }
                return U3.z_2.a;
            }
            case 7: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final X.L_2 scope = (X.L_2) this.first;
                final I0.e_2 entries = scope.a;
                final X.I_2 entry = (X.I_2) this.second;
                // The entry is added to scope.a and scope.b is set to true. The returned X.M_2
                // with tag 0 carries the same scope and entry.
                entries.b(entry);
                Boolean value = Boolean.TRUE;
                scope.b.setValue(value);
                return new X.M_2(0, scope, entry);
            }
            case 8: {
                final H0.D_2 disposableEffect = (H0.D_2) p0;
                final u4.y start = u4.y.DEFAULT;
                final X.u0_2 anchorRect = (X.u0_2) this.second;
                final X.s0_2 flattenSource = new X.s0_2(anchorRect, null);
                // u4.z_2.q gets a fresh X.s0_2 over second, with 1 as the last argument. The
                // returned X.t0_2 is built without captured values.
                u4.z_2.q((u4.x_2) this.first, null, flattenSource, 1);
                return new X.t0_2();
            }
            case 9: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final X.u0_2 item = (X.u0_2) this.first;
                final W0.r_2 assign = item.j;
                final X.u0_2 change = (X.u0_2) this.second;
                // Case 9 adds second to item.j and case 10 adds second to item.i. Each returns an
                // X.M_2 with its own tag, 1 or 2, holding the same pair.
                assign.add(change);
                return new X.M_2(1, item, change);
            }
            case 10: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final X.u0_2 item = (X.u0_2) this.first;
                final W0.r_2 register1 = item.i;
                final X.q0_2 clear = (X.q0_2) this.second;
                register1.add(clear);
                return new X.M_2(2, item, clear);
            }
            case 11: {
                ((d0.l_2) this.first).b((d0.m_2) this.second);
                return U3.z_2.a;
            }
            case 12: {
                final x1.J_2 contentScope = (x1.J_2) p0;
                contentScope.a();
                // contentScope.a() is called first. Then h1.d_2.x gets first, second and the fixed
                // arguments 0.0, null and 60.
                h1.d_2.x(contentScope, (f1.i_2) this.first, (f1.T_2) this.second, 0.0f, null, 60);
                return U3.z_2.a;
            }
            case 13: {
                final Z.d0_2 item = (Z.d0_2) p0;
                final boolean wasConsumed = item.l0((r1.w_2) this.first);
                final j4.t_2 flagRef = (j4.t_2) this.second;
                // flagRef.b accumulates with OR: once any call sees l0 return true, it stays true
                // for later calls that share that j4.t_2, and every such call returns false. Three
                // calls whose l0 returns false, true, false give results true, false, false.
                final boolean flag = flagRef.b || wasConsumed;
                flagRef.b = flag;

                return !flag;
            }
            case 14: {
                final b0.y event = (b0.y) p0;
                final float sign = event.b ? -1.0f : 1.0f;
                final b0.I0_2 orientation = ((b0.r1_2) this.second).d;
                final long delta = event.a;
                // sign is −1 when event.b is true. The orientation of second decides whether
                // e1.b_2.b is called on event.a with 1 or 2, and e1.b_2.g then applies the sign.
                // first.a receives the result together with 1.
                final long scaledDelta = e1.b_2.g(sign, orientation == b0.I0_2.Horizontal ? e1.b_2.b(delta, 0.0f, 1) : e1.b_2.b(delta, 0.0f, 2));
                ((b0.o1_2) this.first).a(scaledDelta, 1);

                return U3.z_2.a;
            }
            case 15: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final e.c_2 holder = (e.c_2) this.first;
                final A2.c_2 dispatcher = holder.a;
                final d.g_2 entry = (d.g_2) this.second;
                // When holder.a is set, only entry.b goes to A2.c_2.a. Otherwise holder.b must be
                // non-null or IllegalStateException is thrown. A new c.x_2 over entry.a is then
                // added to that callback's list and passed with owner.b() to A2.c_2.a. Both paths
                // return an X.M_2 with tag 3.
                if (dispatcher != null) {
                    A2.c_2.a(dispatcher, entry.b);
                } else {
                    final c.C_2 owner = holder.b;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    final c.y callback = entry.a;
                    final c.z_2 onBack = new c.z_2(null, callback);
                    final c.x_2 registration = new c.x_2(callback, onBack);
                    callback.a.add(registration);
                    A2.c_2.a(owner.b(), registration);
                }
                return new X.M_2(3, holder, entry);
            }
            case 16: {
                final v1.f0_2 measurable = (v1.f0_2) p0;
                final f0.q0_2 drawCallback = (f0.q0_2) this.first;
                // Cases 16 and 17 follow the same shape: a boolean field chooses v1.f0_2.n or
                // v1.f0_2.l, and both coordinates come from the w and x fields converted through
                // measurable.k.
                boolean flag = drawCallback.y;
                final v1.g0_2 placeable = (v1.g0_2) this.second;
                if (flag) {
                    v1.f0_2.n(measurable, placeable, measurable.k(drawCallback.w), measurable.k(drawCallback.x));
                } else {
                    v1.f0_2.l(measurable, placeable, measurable.k(drawCallback.w), measurable.k(drawCallback.x));
                }
                return U3.z_2.a;
            }
            case 17: {
                final v1.f0_2 measurable = (v1.f0_2) p0;
                final f0.u0_2 isVertical = (f0.u0_2) this.first;
                boolean flag = isVertical.A;
                final v1.g0_2 placeable = (v1.g0_2) this.second;
                if (flag) {
                    v1.f0_2.n(measurable, placeable, measurable.k(isVertical.w), measurable.k(isVertical.x));
                } else {
                    v1.f0_2.l(measurable, placeable, measurable.k(isVertical.w), measurable.k(isVertical.x));
                }
                return U3.z_2.a;
            }
            case 18: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final f0.V0_2 strokeFocusDisposables = (f0.V0_2) this.first;
                final View focusedView0 = (View) this.second;
                // first.a receives the View before the X.M_2 with tag 4 carrying both values is
                // returned.
                strokeFocusDisposables.a(focusedView0);
                return new X.M_2(4, strokeFocusDisposables, focusedView0);
            }
            case 19: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                // first must be an AccessibilityManager and second an H0.k0_2. The result of
                // observeAccessibilityState is returned unchanged as this branch's result.
                return TimetableScreenKt.observeAccessibilityState((AccessibilityManager) this.first, (H0.k0_2) this.second, disposableEffectScope);
            }
            case 20: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final j0.c0_2 compositionStrongReference = (j0.c0_2) this.first;
                // second is passed to i on the k field of first; the X.M_2 with tag 5 returned
                // holds the same pair.
                compositionStrongReference.k.i(this.second);
                return new X.M_2(5, compositionStrongReference, this.second);
            }
            case 21: {
                // This is an unchecked cast, so p0 must be a Map. A new j0.c0_2 is built from
                // first, that map and second, in that order.
                final Map<Object, Object> opaqueCompositionLocals = (Map<Object, Object>) p0;
                final V0.e_2 compositionContext = (V0.e_2) this.second;
                final V0.g_2 effectiveCompositionContext = (V0.g_2) this.first;
                return new j0.c0_2(effectiveCompositionContext, opaqueCompositionLocals, compositionContext);
            }
            case 22: {
                final Integer first = ((j0.f0_2) p0).a;
                // first receives two Integers: a from the j0.f0_2 argument, then b from
                // second.l().
                final Integer invoke = ((H0.n0_2) this.second).l().b;
                ((i4.e_2) this.first).invoke(first, invoke);

                return U3.z_2.a;
            }
            case 23: {
                final v1.f0_2 measurable = (v1.f0_2) p0;
                final ArrayList endChildren = (ArrayList) this.second;
                final k0.v_2 suspendRules = new k0.v_2(0, endChildren);
                // measurable.b is set true around the k0.v_2 call built over the list in second
                // and set back to false after that call returns.
                measurable.b = true;
                suspendRules.invoke(measurable);
                measurable.b = false;
                ((H0.k0_2) this.first).getValue();

                return U3.z_2.a;
            }
            case 24: {
                final x1.J_2 contentScope = (x1.J_2) p0;
                contentScope.a();
                final o0.b0_2 state = (o0.b0_2) this.first;
                // contentScope.a() always runs; the second call, with second as its f1.q_2,
                // happens only when state.s or state.t holds true.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    h1.d_2.h(contentScope, (f1.q_2) this.second, 0L, 0L, 0.0f, null, 126);
                }

                return U3.z_2.a;
            }
            default: {
                final H0.D_2 disposableEffectScope = (H0.D_2) p0;
                final H0.k0_2 state = (H0.k0_2) this.first;
                final d0.l_2 source = (d0.l_2) this.second;
                // Any kind outside 0 to 24 lands here. Nothing is changed, and an X.M_2 with tag 6
                // carries first and second.
                return new X.M_2(6, state, source);
            }
        }
    }
}
