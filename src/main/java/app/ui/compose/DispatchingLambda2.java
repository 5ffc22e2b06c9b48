/*
 * Two-argument callable that packs eight different calls into one class: kind picks the call, and
 * first, second, third and flags hold the values captured at construction. Every case casts arg1
 * to H0.n_2 and reads arg2 as an Integer. Most cases forward the captured values with flags run
 * through H0.t_2.G and return U3.z_2.a, while the two timetable cases return whatever their callee
 * returns. The convenience constructors fix kind and decide which argument goes into which slot.
 */
package app.ui.compose;

import E0.q6_2;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.timetable.TimetableScreenKt;

public final class DispatchingLambda2 implements i4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public DispatchingLambda2(
            Object first,
            Object second,
            Object third,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public DispatchingLambda2(
            q6_2 state,
            H0.k0_2 isVisible,
            S0.f_2 content,
            int flags
    ) {
        // Kind 0: case 0 passes first, second and third to the tooltip content call as state,
        // isVisible and content.
        this(state, isVisible, content, flags, 0);
    }

    public DispatchingLambda2(
            S0.f_2 content,
            Object arg0,
            Object arg1,
            int flags
    ) {
        // Kind 1 puts content in third even though it is the first parameter, so that case 1 can
        // call content.d(arg0, arg1, ...) in that order.
        this(arg0, arg1, content, flags, 1);
    }

    public DispatchingLambda2(
            j0.C_2 state,
            Object args,
            int flags,
            Object extra,
            int index
    ) {
        // Kind 5 keeps extra in third, and case 5 passes it to j0.p_2.f after flags.
        this(state, args, extra, flags, 5);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // arg2 is unboxed but its value is not used, so a null or non-Integer value throws
                // before the call; the same check repeats in cases 1, 2, 5, 6 and default.
                H0.n_2 composer = (H0.n_2) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = H0.t_2.G(flags | 1);
                TooltipComposables.tooltipContent(
                        (q6_2) first,
                        (H0.k0_2) second,
                        (S0.f_2) third,
                        composer,
                        updatedFlags
                );
                return U3.z_2.a;
            }
            case 1: {
                H0.n_2 composer = (H0.n_2) arg1;
                ((Integer) arg2).intValue();
                // Unlike cases 0, 2, 6 and default, this case sets the low bit after H0.t_2.G
                // instead of before it.
                int updatedFlags = H0.t_2.G(flags) | 1;
                ((S0.f_2) third).d(first, second, composer, updatedFlags);
                return U3.z_2.a;
            }
            case 2: {
                H0.n_2 composer = (H0.n_2) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = H0.t_2.G(flags | 1);
                V0.e_2 receiver = (V0.e_2) first;
                S0.f_2 content = (S0.f_2) third;
                receiver.a(second, content, composer, updatedFlags);
                return U3.z_2.a;
            }
            case 3: {
                H0.n_2 composer = (H0.n_2) arg1;
                // Cases 3 and 4 pass the Integer on as their last argument and return the callee's
                // result directly instead of U3.z_2.a.
                int intValue = (Integer) arg2;
                return TimetableScreenKt.semesterContent(
                        (Semester) first,
                        (D4.x_2) second,
                        (D4.x_2) third,
                        flags,
                        composer,
                        intValue
                );
            }
            case 4: {
                H0.n_2 composer = (H0.n_2) arg1;
                int intValue = (Integer) arg2;
                return TimetableScreenKt.courseContent(
                        (Course) first,
                        (Y0.q_2) second,
                        (i4.a_2) third,
                        flags,
                        composer,
                        intValue
                );
            }
            case 5: {
                H0.n_2 composer = (H0.n_2) arg1;
                ((Integer) arg2).intValue();
                // Here flags travels as a plain positional argument, and only the constant 1 goes
                // through H0.t_2.G.
                j0.p_2.f(
                        (j0.C_2) first,
                        second,
                        flags,
                        third,
                        composer,
                        H0.t_2.G(1)
                );
                return U3.z_2.a;
            }
            case 6: {
                H0.n_2 composer = (H0.n_2) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = H0.t_2.G(flags | 1);
                j0.c0_2 receiver = (j0.c0_2) first;
                S0.f_2 content = (S0.f_2) third;
                receiver.a(second, content, composer, updatedFlags);
                return U3.z_2.a;
            }
            // Any kind not listed above, 7 included, ends here and forwards the
            // androidx.lifecycle.y, w2.g_2 and one-argument callback to l2.X_2.e.
            default: {
                H0.n_2 composer = (H0.n_2) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = H0.t_2.G(flags | 1);
                l2.X_2.e(
                        (androidx.lifecycle.y) first,
                        (w2.g_2) second,
                        (i4.c_2) third,
                        composer,
                        updatedFlags
                );
                return U3.z_2.a;
            }
        }
    }
}
