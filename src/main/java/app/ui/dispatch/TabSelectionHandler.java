/*
 * Captures the pager's surroundings once so that a tab event can be handled later with a single
 * argument. Both constructors store the same kinds of values, but owner and extra hold different
 * types per variant: a BackExitGuard and a MenuPull for variant 0, and an AppViewModel and a w5_2
 * host state for variant 1. invoke casts these back to match and forwards every captured value,
 * plus the argument, to CourseTableAppKt.
 */
package app.ui.dispatch;

import E0.w5_2;

import H0.k0_2;

import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.BackExitGuard;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.MenuPull;
import com.valririo.coursetable.ui.PrimaryTabPagerState;
import com.valririo.coursetable.ui.Tab;

import d1.k;

import java.util.List;

import kotlin.jvm.functions.Function1;

import u4.x_2;

import y1.P0_2;

/*
 * A one-argument callback over the tab pager's captured values; variant 0
 * receives the selected Tab, variant 1 receives a boolean.
 */
public final class TabSelectionHandler implements Function1 {
  public final int variant;
  public final x_2 scope;
  /**
   * Typed Object because it holds a BackExitGuard in variant 0 and an AppViewModel in variant 1.
   */
  public final Object owner;
  public final k handle;
  public final k0_2 state;
  public final boolean flag;
  public final List tabs;
  /**
   * Holds a MenuPull in variant 0 and a w5_2 host state in variant 1.
   */
  public final Object extra;
  public final PrimaryTabPagerState pagerState;
  public final k0_2 secondState;
  public final P0_2 binding;

  /**
   * Sets variant 0, whose invoke expects a Tab argument.
   */
  public TabSelectionHandler(BackExitGuard backExitGuard, MenuPull menuPull, k kVar, P0_2 binding, x_2 scope, k0_2 state, List tabs, PrimaryTabPagerState primaryTabPagerState, boolean z3, k0_2 secondState) {
    this.variant = 0;
    this.owner = backExitGuard;
    this.extra = menuPull;
    this.handle = kVar;
    this.binding = binding;
    this.scope = scope;
    this.state = state;
    this.tabs = tabs;
    this.pagerState = primaryTabPagerState;
    this.flag = z3;
    this.secondState = secondState;
  }

  /**
   * Sets variant 1, whose invoke unboxes a Boolean argument and throws NullPointerException on
   * null.
   */
  public TabSelectionHandler(AppViewModel appViewModel, x_2 scope, k0_2 state, k kVar, P0_2 binding, k0_2 secondState, List tabs, PrimaryTabPagerState primaryTabPagerState, boolean z3, w5_2 hostState) {
    this.variant = 1;
    this.owner = appViewModel;
    this.scope = scope;
    this.state = state;
    this.handle = kVar;
    this.binding = binding;
    this.secondState = secondState;
    this.tabs = tabs;
    this.pagerState = primaryTabPagerState;
    this.flag = z3;
    this.extra = hostState;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.variant) {
      case 0:
        Tab tab = (Tab) arg;
        x_2 scope = this.scope;
        k0_2 state = this.state;
        List list = this.tabs;
        PrimaryTabPagerState primaryTabPagerState = this.pagerState;
        boolean z = this.flag;
        k0_2 secondState = this.secondState;
        // The values go in the order onTabSelected declares, which differs from the constructor's
        // order, with the tab last.
        return CourseTableAppKt.onTabSelected((BackExitGuard) this.owner, (MenuPull) this.extra, this.handle, this.binding, scope, state, list, primaryTabPagerState, z, secondState, tab);
      default:
        return CourseTableAppKt.onTabFlagChanged((AppViewModel) this.owner, this.scope, this.state, this.handle, this.binding, this.secondState, this.tabs, this.pagerState, this.flag, (w5_2) this.extra, ((Boolean) arg).booleanValue());
    }
  }
}
