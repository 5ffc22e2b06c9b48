/*
 * Binds a view model to one of eight no-argument actions and returns whatever the chosen action
 * returns.
 */
package app.ui.dispatch;

import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;

import kotlin.jvm.functions.Function0;

/*
 * A no-arg callback bound to an AppViewModel; the variant selects which
 * handler runs.
 */
public final class ViewModelSupplier implements Function0 {
  public final int variant;
  public final AppViewModel viewModel;

  public ViewModelSupplier(AppViewModel viewModel, int i) {
    this.variant = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    int i = this.variant;
    AppViewModel viewModel = this.viewModel;
    // Variants 0 to 6 choose an action by index, and 7 or any other value runs resetAction, so an
    // out-of-range index does not throw.
    switch (i) {
      case 0:
        return CourseTableAppKt.refreshAction(viewModel);
      case 1:
        return CourseTableAppKt.reloadAction(viewModel);
      case 2:
        return CourseTableAppKt.clearCacheAction(viewModel);
      case 3:
        return CourseTableAppKt.retryAction(viewModel);
      case 4:
        return CourseTableAppKt.dismissAction(viewModel);
      case 5:
        return CourseTableAppKt.confirmAction(viewModel);
      case 6:
        return CourseTableAppKt.cancelAction(viewModel);
      default:
        return CourseTableAppKt.resetAction(viewModel);
    }
  }
}
