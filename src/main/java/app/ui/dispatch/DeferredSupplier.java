/*
 * Holds the arguments for one deferred call and makes that call when invoked with no arguments.
 * The constructor used sets the variant and decides how each Object slot is typed. The pager
 * constructor stores three state holders, and the navigation constructor stores the cache and
 * three callbacks. invoke casts each slot back to the type its variant stored.
 */
package app.ui.dispatch;

import H0.k0_2;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.PrimaryTabPagerState;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

import d1.k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y1.P0_2;

/*
 * A no-arg callback over six captured values; variant 0 drives the primary tab
 * pager, variant 1 opens a JW navigation item.
 */
public final class DeferredSupplier implements Function0 {
  public final Object first;
  public final int variant;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  /**
   * Both constructors fill this slot; the pager variant casts it to MutableState, while the
   * navigation variant passes it on as k0_2.
   */
  public final k0_2 state;

  public DeferredSupplier(PrimaryTabPagerState primaryTabPagerState, k kVar, P0_2 binding, k0_2 state, k0_2 state2, k0_2 state3) {
    this.variant = 0;
    this.first = primaryTabPagerState;
    this.second = kVar;
    this.third = binding;
    this.state = state;
    this.fourth = state2;
    this.fifth = state3;
  }

  public DeferredSupplier(JwNavItem jwNavItem, JwCache jwCache, Function0 function0, Function0 function02, Function2 function2, k0_2 state) {
    this.variant = 1;
    this.first = jwNavItem;
    this.second = jwCache;
    this.third = function0;
    this.fourth = function02;
    this.fifth = function2;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        // The result of the drag call is discarded and Unit is returned, so callers get no value
        // from variant 0.
        CourseTableAppKt.beginPagerDrag((PrimaryTabPagerState) this.first, (k) this.second, (P0_2) this.third, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth); return kotlin.Unit.INSTANCE;
      }

      // Only variant 1 reaches this branch, because the two constructors set nothing but 0 or 1.
      default: {
        return ProfileScreenKt.navItemCallback((JwNavItem) this.first, (JwCache) this.second, (i4.a_2) this.third, (i4.a_2) this.fourth, (i4.e_2) this.fifth, this.state);
      }
    }
  }
}
