/*
 * Stores the fixed arguments of a composable content block so it can be used where a
 * three-argument lambda of scope, composer and changed flags is expected. Variant 0 hands a view
 * model, launcher, Context and Activity to startScan. Any other variant hands a callback, a
 * Semester and state holders to courseEditContent. The same slot carries different types per
 * variant, so the constructor's arguments must suit the variant it is given.
 */
package app.ui.dispatch;

import H0.k0_2;
import H0.l1_2;

import W.J_2;

import d.j_2;

import f0.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.content.Context;

import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.courses.CourseEditSheetKt;

/*
 * A composable content lambda taking a scope, the composer and the changed
 * flags; the variant selects the scan content or the course edit content.
 */
public final class TripleAction implements Function3 {
  public final int variant;
  public final Object first;
  public final k0_2 state;
  public final Object second;
  public final Object third;
  public final l1_2 valueState;
  public final Function0 callback;
  public final Object fourth;

  public TripleAction(Object first, k0_2 state, Object second, Object third, l1_2 valueState, Function0 callback, Object fourth, int i) {
    this.variant = i;
    this.first = first;
    this.state = state;
    this.second = second;
    this.third = third;
    this.valueState = valueState;
    this.callback = callback;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    int i = this.variant;
    Function0 function0 = this.callback;
    Object fourth = this.fourth;
    l1_2 valueState = this.valueState;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    k0_2 state = this.state;
    switch (i) {
      case 0:
        return CourseTableAppKt.startScan((AppViewModel) first, state, (j_2) second, (Context) third, valueState, function0, (Activity) fourth, (J_2) scope, (H0.n_2) composer, ((Integer) changed).intValue());
      default:
        // Here valueState is passed as a k0_2 and the fourth slot as a Function2, so instances
        // built for this branch need values of those types.
        return CourseEditSheetKt.courseEditContent((Function1) first, state, (Semester) second, (k0_2) third, (k0_2) valueState, function0, (Function2) fourth, (C_2) scope, (H0.n_2) composer, ((Integer) changed).intValue());
    }
  }
}
