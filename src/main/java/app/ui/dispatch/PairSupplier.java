package app.ui.dispatch;

import H0.k0_2;

import com.valririo.coursetable.ui.CourseTableAppKt;

import kotlin.jvm.functions.Function0;

/*
 * A no-arg callback bound to two state holders; the variant selects which
 * handler runs.
 */
public final class PairSupplier implements Function0 {
  public final int variant;
  public final k0_2 first;
  public final k0_2 second;

  public PairSupplier(k0_2 first, k0_2 second, int i) {
    this.variant = i;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    // Only variant 0 updates; every other value, including a negative one, resets the pair.
    if (this.variant == 0) {
      return CourseTableAppKt.updateStatePair(this.first, this.second);
    }
    return CourseTableAppKt.resetStatePair(this.first, this.second);
  }
}
