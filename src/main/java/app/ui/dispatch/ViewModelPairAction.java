/*
 * Binds a view model to one of five two-argument handlers. The first four variants cast both
 * arguments to the handler's types, which are Strings except for the OrgMember in variant 1.
 */
package app.ui.dispatch;

import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;

import kotlin.jvm.functions.Function2;

/*
 * A two-argument callback bound to an AppViewModel; the variant selects which
 * handler receives the arguments.
 */
public final class ViewModelPairAction implements Function2 {
  public final int variant;
  public final AppViewModel viewModel;

  public ViewModelPairAction(AppViewModel viewModel, int i) {
    this.variant = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int i = this.variant;
    AppViewModel viewModel = this.viewModel;
    switch (i) {
      case 0:
        return CourseTableAppKt.renameCourse(viewModel, (String) first, (String) second);
      case 1:
        return CourseTableAppKt.importMember(viewModel, (String) first, (OrgMember) second);
      case 2:
        return CourseTableAppKt.saveNote(viewModel, (String) first, (String) second);
      case 3:
        return CourseTableAppKt.submitLogin(viewModel, (String) first, (String) second);
      default:
        // The default branch treats the first argument as the composer, does not use the second,
        // calls managementPage with 0 and returns Unit itself instead of the call's result.
        CourseTableAppKt.managementPage(viewModel, (H0.n_2) first, 0); return kotlin.Unit.INSTANCE;
    }
  }
}
