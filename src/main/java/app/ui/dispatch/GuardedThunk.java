/*
 * Lets one class act as five different back-exit callbacks. Each instance captures a guard and a
 * state holder, and invoke hands both to the handler picked by the variant.
 */
package app.ui.dispatch;

import H0.k0_2;

import com.valririo.coursetable.ui.BackExitGuard;
import com.valririo.coursetable.ui.CourseTableAppKt;

import kotlin.jvm.functions.Function0;

/*
 * A no-arg callback bound to a BackExitGuard and a state holder; the variant
 * selects which back-exit handler runs.
 */
public final class GuardedThunk implements Function0 {
  public final int variant;
  public final BackExitGuard guard;
  public final k0_2 state;

  public GuardedThunk(BackExitGuard guard, k0_2 state, int i) {
    this.variant = i;
    this.guard = guard;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int variant = this.variant;
    BackExitGuard guard = this.guard;
    k0_2 state = this.state;
    // Variants 0 to 3 choose a handler by index, and 4 or any other value runs guardBackExit.
    switch (variant) {
      case 0:
        return CourseTableAppKt.cancelExit(guard, state);
      case 1:
        return CourseTableAppKt.confirmExit(guard, state);
      case 2:
        return CourseTableAppKt.exitOnDoubleBack(guard, state);
      case 3:
        return CourseTableAppKt.dismissExitPrompt(guard, state);
      default:
        return CourseTableAppKt.guardBackExit(guard, state);
    }
  }
}
