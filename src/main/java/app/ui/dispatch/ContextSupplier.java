/*
 * Defers one of three launch handlers until the caller invokes it, passing on unchanged the
 * launcher, Context and state captured at construction.
 */
package app.ui.dispatch;

import H0.l1_2;

import android.content.Context;

import com.valririo.coursetable.ui.CourseTableAppKt;

import d.j_2;

import kotlin.jvm.functions.Function0;

/*
 * A no-arg callback bound to a launcher, a Context and a state holder; the
 * variant selects which handler runs.
 */
public final class ContextSupplier implements Function0 {
  public final int variant;
  public final j_2 launcher;
  public final Context context;
  public final l1_2 state;

  public ContextSupplier(j_2 launcher, Context context, l1_2 state, int i) {
    this.variant = i;
    this.launcher = launcher;
    this.context = context;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int i = this.variant;
    j_2 launcher = this.launcher;
    Context context = this.context;
    l1_2 state = this.state;
    // Any variant other than 0 or 1 falls through to launchFromState, so an out-of-range value
    // still runs a handler instead of throwing.
    switch (i) {
      case 0:
        return CourseTableAppKt.launchForState(launcher, context, state);
      case 1:
        return CourseTableAppKt.launchWithContext(launcher, context, state);
      default:
        return CourseTableAppKt.launchFromState(launcher, context, state);
    }
  }
}
