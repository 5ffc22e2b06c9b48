/*
 * Sends a single argument to one of five handlers spread over three screens, and each handler also
 * gets the same two captured state holders. The argument's runtime type must match the variant or
 * the cast throws: a String for 0, 2 and 3, an Exception for 1, and a Boolean for every other
 * value.
 */
package app.ui.dispatch;

import H0.k0_2;

import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt;

import kotlin.jvm.functions.Function1;

/*
 * A one-argument callback bound to two state holders; the variant selects
 * which screen handler receives the argument.
 */
public final class PairedFunction implements Function1 {
  public final int variant;
  public final k0_2 first;
  public final k0_2 second;

  public PairedFunction(k0_2 first, k0_2 second, int i) {
    this.variant = i;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object arg) {
    int i = this.variant;
    k0_2 first = this.first;
    switch (i) {
      case 0:
        return CourseTableAppKt.updateTextStates(first, this.second, (String) arg);
      case 1:
        return ClassTimetableImportKt.onImportFailed(first, this.second, (Exception) arg);
      case 2:
        return ClassTimetableImportKt.onImportResult(first, this.second, (String) arg);
      case 3:
        return OrgScreensKt.onNameChanged(first, this.second, (String) arg);
      default:
        // Unboxing throws NullPointerException on a null argument here; the other branches let
        // null pass through their casts.
        return ScheduleTemplateSheetKt.onTemplateToggled(first, this.second, ((Boolean) arg).booleanValue());
    }
  }
}
