/*
 * Holds the profile back stack as an immutable list wrapper. push and pop build new states through
 * copy(), and equality and hashing depend only on the stack list. Because of that, two states
 * holding equal routes in the same order are equal.
 */
package com.valririo.coursetable.ui.profile;

import U1.g_2;

import V3.n_2;

import j4.f_2;
import j4.l_2;

import java.util.List;

public final class ProfileNavState {
  private final List<ProfileRoute> stack;

  public ProfileNavState(List<? extends ProfileRoute> stack) {
    l_2.f(stack, "stack");
    this.stack = (List<ProfileRoute>) stack;
  }

  // Default-argument constructor: an omitted stack starts at Home.
  public ProfileNavState(List list, int mask, f_2 marker) {
    this((mask & 1) != 0 ? g_2.N(ProfileRoute.Home.INSTANCE) : list);
  }

  public final ProfileNavState copy(List<? extends ProfileRoute> stack) {
    l_2.f(stack, "stack");
    return new ProfileNavState(stack);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ProfileNavState)) {
      return false;
    }
    ProfileNavState navState = (ProfileNavState) object;
    if (!l_2.b(stack, navState.stack)) {
      return false;
    }
    return true;
  }

  /**
   * Needs more than one entry, so pop() never removes the root route.
   */
  public final boolean getCanGoBack() {
    return this.stack.size() > 1;
  }

  public final List<ProfileRoute> getStack() {
    return this.stack;
  }

  @Override
  public int hashCode() {
    return this.stack.hashCode();
  }

  public final ProfileNavState pop() {
    // With one entry this returns the same instance unchanged, so the stack never becomes empty
    // through pop().
    return getCanGoBack() ? copy(n_2.t0(this.stack)) : this;
  }

  public final ProfileNavState push(ProfileRoute profileRoute) {
    l_2.f(profileRoute, "route");
    return copy(n_2.E0(this.stack, profileRoute));
  }

  @Override
  public String toString() {
    return "ProfileNavState(stack=" + this.stack + ")";
  }
}
