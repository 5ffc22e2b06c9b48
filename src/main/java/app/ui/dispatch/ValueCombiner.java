/*
 * Two unrelated two-argument callbacks share one class and are told apart by the constructor used.
 * Variant 0 takes a Boolean and an Integer from the pager and forwards them, with eight captured
 * values, to onPagerTabChanged. Variant 1 calls d.e_2.e again with the nine captured values, the
 * composer and H0.t_2.G(1). The slots are typed Object because each one holds a different type per
 * variant.
 */
package app.ui.dispatch;

import Y0.q_2;

import b0.f0_2;

import f0.y0_2;

import H0.k0_2;

import com.valririo.coursetable.ui.BackExitGuard;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.PrimaryTabPagerState;

import d1.k;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u4.x_2;

import y1.P0_2;

/*
 * A two-argument callback over nine captured values; variant 0 handles a
 * pager tab change, variant 1 re-invokes a composable with the captured
 * arguments.
 */
public final class ValueCombiner implements Function2 {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final boolean flag;
  public final Object seventh;
  public final Object eighth;

  /**
   * The variant is fixed at 1 here, and the slots take the composable's arguments in the order the
   * call in invoke passes them.
   */
  public ValueCombiner(q_2 first, h0.v_2 second, y0_2 third, f0.h_2 fourth, Y0.h_2 fifth, f0_2 sixth, boolean flag, Z.u_2 seventh, Function1 callback, int i) {
    this.variant = 1;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.flag = flag;
    this.seventh = seventh;
    this.eighth = callback;
  }

  /**
   * The handle goes in sixth and the second state in fifth, so slot order differs from parameter
   * order; invoke reads each one back from the same slot.
   */
  public ValueCombiner(PrimaryTabPagerState primaryTabPagerState, List list, BackExitGuard backExitGuard, k0_2 state, k kVar, P0_2 binding, x_2 scope, k0_2 state2, boolean flag) {
    this.variant = 0;
    this.first = primaryTabPagerState;
    this.second = list;
    this.third = backExitGuard;
    this.fourth = state;
    this.sixth = kVar;
    this.seventh = binding;
    this.eighth = scope;
    this.fifth = state2;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object arg, Object arg2) {
    int i = this.variant;
    Object eighth = this.eighth;
    boolean z = this.flag;
    Object seventh = this.seventh;
    Object fifth = this.fifth;
    Object second = this.second;
    Object third = this.third;
    Object first = this.first;
    switch (i) {
      case 0:
        boolean booleanValue = ((Boolean) arg).booleanValue();
        // The Integer is passed on boxed, so a null page index is not unboxed in this branch.
        Integer num = (Integer) arg2;
        return CourseTableAppKt.onPagerTabChanged((PrimaryTabPagerState) first, (List) second, (BackExitGuard) third, (k0_2) this.fourth, (k) this.sixth, (P0_2) seventh, (x_2) eighth, (k0_2) fifth, z, booleanValue, num);
      default:
        H0.n_2 composer = (H0.n_2) arg;
        ((Integer) arg2).intValue();
        // The changed value is unboxed above but not forwarded, so this call receives H0.t_2.G(1)
        // instead.
        d.e_2.e((q_2) first, (h0.v_2) second, (y0_2) third, (f0.h_2) this.fourth, (Y0.h_2) fifth, (f0_2) this.sixth, z, (Z.u_2) seventh, (Function1) eighth, composer, H0.t_2.G(1));
        return Unit.INSTANCE;
    }
  }
}
