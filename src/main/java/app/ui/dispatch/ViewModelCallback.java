/*
 * Binds a view model to one of five handlers so that a screen can pass in a single value. Variants
 * 0 and 1 and the default take a String, and variants 2 and 3 take a Uri; a value of the wrong
 * type makes the cast throw ClassCastException.
 */
package app.ui.dispatch;

import android.net.Uri;

import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;

import kotlin.jvm.functions.Function1;

/*
 * A one-argument callback bound to an AppViewModel; the variant selects which
 * handler receives the String or Uri argument.
 */
public final class ViewModelCallback implements Function1 {
  public final int variant;
  public final AppViewModel viewModel;

  public ViewModelCallback(AppViewModel viewModel, int i) {
    this.variant = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object arg) {
    int i = this.variant;
    AppViewModel viewModel = this.viewModel;
    switch (i) {
      case 0:
        return CourseTableAppKt.lookupOrganization(viewModel, (String) arg);
      case 1:
        return CourseTableAppKt.submitQuery(viewModel, (String) arg);
      case 2:
        return CourseTableAppKt.importFromPickedUri(viewModel, (Uri) arg);
      case 3:
        return CourseTableAppKt.openDocumentUri(viewModel, (Uri) arg);
      // Variant 4 and any value above 3 end up here.
      default:
        return CourseTableAppKt.applyInput(viewModel, (String) arg);
    }
  }
}
