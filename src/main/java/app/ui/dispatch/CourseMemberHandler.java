package app.ui.dispatch;

import H0.k0_2;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;

import kotlin.jvm.functions.Function1;

/*
 * A one-argument callback bound to an AppViewModel and a state holder; the
 * variant selects the handler for an OrgMember or a Course.
 */
public final class CourseMemberHandler implements Function1 {
  public final int variant;
  public final AppViewModel viewModel;
  public final k0_2 state;

  /**
   * The holder is passed to every handler after the view model.
   */
  public CourseMemberHandler(AppViewModel viewModel, k0_2 state, int i) {
    this.variant = i;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke(Object arg) {
    int i = this.variant;
    AppViewModel viewModel = this.viewModel;
    // Variants 0 and 1 take an OrgMember and every other value a Course. A mismatched argument
    // throws ClassCastException before the handler runs.
    switch (i) {
      case 0:
        return CourseTableAppKt.joinOrganization(viewModel, this.state, (OrgMember) arg);
      case 1:
        return CourseTableAppKt.resolveScanOutcome(viewModel, this.state, (OrgMember) arg);
      default:
        return CourseTableAppKt.selectCourse(viewModel, this.state, (Course) arg);
    }
  }
}
