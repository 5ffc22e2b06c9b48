/*
 * Zero-argument callback that holds three pieces of tab-bar state plus a kind tag. When invoked,
 * it hands all three states to one of two static end-of-scrub helpers, chosen by whether kind is
 * zero.
 */
package com.valririo.coursetable.ui;

import H0.i0_2;
import H0.k0_2;
import H0.l1_2;

import i4.a_2;

public final class BottomTabBarThunk implements a_2 {
    /**
     * Only zero versus non-zero matters, so any non-zero value such as 1 or 7 takes the same
     * branch.
     */
    public final int kind;
    public final k0_2 pageState;
    public final i0_2 offsetState;
    public final l1_2 dragState;

    public BottomTabBarThunk(k0_2 pageState, i0_2 offsetState, l1_2 dragState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.offsetState = offsetState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        // kind 0 ends the scrub (not cancelled), every other kind cancels it
        return this.kind != 0 ? PrimaryTabBarKt$BottomTabBar$1$2$2$1.endScrubPassingTrue(this.pageState, this.offsetState, this.dragState) : PrimaryTabBarKt$BottomTabBar$1$2$2$1.endScrubPassingFalse(this.pageState, this.offsetState, this.dragState);
    }
}
