/*
 * Keeps the inputs of one composable call so it can be replayed with just a composer and a changed
 * value. The two constructors fill the same slots in different orders. The Uri variant keeps its
 * third callback in third, where the string variant keeps a String, and second holds either a Uri
 * or a String. flags and mask go unchanged to the target along with the composer.
 */
package app.ui.dispatch;

import android.net.Uri;

import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * A composable two-argument callback; variant 0 forwards a view model and a
 * Uri, variant 1 forwards three strings, each with the captured callbacks and
 * flags.
 */
public final class UriTabAction implements Function2 {
  public final int variant;
  public final Object first;
  /**
   * Comparable covers both types stored here, Uri and String.
   */
  public final Comparable second;
  public final Object third;
  public final boolean flag;
  public final int flags;
  public final int mask;
  public final Function0 primaryAction;
  public final Function0 secondaryAction;

  public UriTabAction(String first, String second, String third, boolean flag, Function0 primaryAction, Function0 secondaryAction, int flags, int mask) {
    this.variant = 1;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flag = flag;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.flags = flags;
    this.mask = mask;
  }

  /**
   * The second Function0 parameter goes to secondaryAction, and the third is kept in the Object
   * slot third and cast back to Function0 in invoke.
   */
  public UriTabAction(AppViewModel appViewModel, Uri uri, Function0 primaryAction, boolean flag, Function0 secondaryAction, Function0 thirdAction, int flags, int mask) {
    this.variant = 0;
    this.first = appViewModel;
    this.second = uri;
    this.primaryAction = primaryAction;
    this.flag = flag;
    this.secondaryAction = secondaryAction;
    this.third = thirdAction;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int i = this.variant;
    int mask = this.mask;
    int flags = this.flags;
    switch (i) {
      case 0:
        return CourseTableAppKt.importFromUri((AppViewModel) this.first, (Uri) this.second, this.primaryAction, this.flag, this.secondaryAction, (Function0) this.third, flags, mask, (H0.n_2) composer, ((Integer) changed).intValue());
      default:
        // Both Function0 slots are passed on cast to i4.a_2, so callbacks given to the string
        // constructor must be of that type.
        return FriendViewsKt.viewerRowRestart((String) this.first, (String) this.second, (String) this.third, this.flag, (i4.a_2) this.primaryAction, (i4.a_2) this.secondaryAction, flags, mask, (H0.n_2) composer, ((Integer) changed).intValue());
    }
  }
}
