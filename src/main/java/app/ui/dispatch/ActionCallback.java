/*
 * Packs several unrelated callbacks into one Function1 object. The int captured at construction
 * picks the branch in invoke, and the four Object slots are cast to the types that branch expects,
 * so each slot must hold the type its variant needs or invoke throws ClassCastException. Variants
 * 0 and 1 forward the argument and the slots to screen handlers. Variants 2 and 3 run once per
 * animation frame and keep the last seen value in a shared Ref.FloatRef, so only the change since
 * the previous frame is applied. The five-argument constructor fixes variant 4, which totals
 * measured sizes.
 */
package app.ui.dispatch;

import E0.s1_2;
import E0.w5_2;

import H0.k0_2;
import H0.l1_2;

import X.l_2;

import b0.A0;
import b0.B0;
import b0.I0_2;
import b0.m1_2;
import b0.o1_2;

import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.BackExitGuard;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.profile.ScanOutcome;

import j0.f0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import u4.x_2;

import v1.p0_2;

/*
 * A one-argument callback over four captured values; the variant selects
 * whether it forwards to a screen handler, advances an animation step, or
 * sums the sizes along the layout orientation.
 */
public final class ActionCallback implements Function1 {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Use this constructor for variants 0 to 3; any index of 4 or above reaches the default branch,
   * which casts the slots to ArrayList, IntRef, List and the layout object.
   */
  public ActionCallback(Object first, Object second, Object third, Object fourth, int i) {
    this.variant = i;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * The variant is fixed at 4 here, so invoke takes the default branch with these slot types.
   */
  public ActionCallback(ArrayList arrayList, Ref.IntRef intRef, List list, int i, i0.o_2 layoutInfo) {
    this.variant = 4;
    this.first = arrayList;
    this.second = intRef;
    this.third = list;
    this.fourth = layoutInfo;
  }

  @Override
  public final Object invoke(Object arg) {
    Object fourth = this.fourth;
    int i = this.variant;
    Object second = this.second;
    Object third = this.third;
    Object first = this.first;
    switch (i) {
      case 0:
        return CourseTableAppKt.handleScanOutcome((BackExitGuard) first, (x_2) second, (k0_2) third, (w5_2) fourth, (ScanOutcome) arg);
      case 1:
        return CourseTableAppKt.handleViewModelInput((AppViewModel) first, (l1_2) second, (l1_2) third, (l1_2) fourth, (h0.o_2) arg);
      case 2:
        l_2 animation = (l_2) arg;
        float floatValue = ((Number) animation.e.getValue()).floatValue();
        Ref.FloatRef previous = (Ref.FloatRef) first;
        // The delta is taken against the value recorded on the previous frame; for example, a
        // previous value of 10.0 and a current value of 12.5 give 2.5.
        float delta = floatValue - previous.element;
        // The result is whatever the second slot's handler returns for that delta.
        float result = ((m1_2) second).a(delta);
        // Recording the current value now makes the next frame measure only its own change, so no
        // movement is applied twice.
        previous.element = ((Number) animation.e.getValue()).floatValue();
        float floatValue2 = ((Number) animation.a.b.invoke(animation.f)).floatValue();
        ((Ref.FloatRef) third).element = floatValue2;
        // A gap above half a unit between the delta and the returned amount calls a() on the
        // animation; for example, delta 2.5 with 1.0 returned leaves 1.5, so a() runs.
        if (Math.abs(delta - result) > 0.5f) {
          animation.a();
        }
        ((b0.n_2) fourth).getClass();
        return Unit.INSTANCE;
      case 3:
        l_2 stepAnimation = (l_2) arg;
        float floatValue3 = ((Number) stepAnimation.e.getValue()).floatValue();
        Ref.FloatRef previousValue = (Ref.FloatRef) first;
        float stepDelta = floatValue3 - previousValue.element;
        // When B0.a is false for the delta, the delta goes to the second slot; if B0.a is also
        // false for the part not returned, a() runs and the method returns before the stored value
        // moves.
        if (!B0.a(stepDelta)) {
          if (!B0.a(stepDelta - ((A0) second).f((o1_2) third, stepDelta))) {
            stepAnimation.a();
            return Unit.INSTANCE;
          }
          // Otherwise the stored value advances by the full delta, and the next frame measures
          // from there.
          previousValue.element += stepDelta;
        }
        // The fourth slot is a predicate on the stored value; a true result also calls a().
        if (((Boolean) ((s1_2) fourth).invoke(Float.valueOf(previousValue.element))).booleanValue()) {
          stepAnimation.a();
        }
        return Unit.INSTANCE;
      default:
        f0_2 measured = (f0_2) arg;
        p0_2 sizes = measured.e;
        // A null size list counts as empty, so the total stays 0 and 0 is still appended.
        int count = sizes != null ? sizes.a() : 0;
        int total = 0;
        // Each packed size keeps the height in the low 32 bits and the width in the high 32 bits.
        for (int index = 0; index < count; index++) {
          // Vertical orientation sums the low 32 bits and any other orientation sums the high 32
          // bits; for example, packed 0x0000000A00000014 adds 20 when vertical and 10 otherwise.
          total += (int) ((((i0.o_2) fourth).q == I0_2.Vertical ? (sizes != null ? sizes.d(index) : 0L) & 4294967295L : (sizes != null ? sizes.d(index) : 0L) >> 32));
        }
        ArrayList arrayList = (ArrayList) first;
        // When the list slot is null, the total is computed and then dropped.
        if (arrayList != null) {
          arrayList.add(Integer.valueOf(total));
        }
        Ref.IntRef intRef = (Ref.IntRef) second;
        // The counter goes up by one per call until it equals the third slot's list size, then
        // stays there.
        if (intRef.element != ((List) third).size()) {
          intRef.element++;
        }
        return Unit.INSTANCE;
    }
  }
}
