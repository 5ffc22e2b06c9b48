/*
 * Zero-argument callback whose kind tag decides how target is read. Kind 0 casts it to
 * PrimaryTabPagerState and returns its settled page, while any other kind casts it to
 * runtime.State for dragCancelled, so a kind paired with the wrong target throws
 * ClassCastException.
 */
package com.valririo.coursetable.ui;

import H0.l1_2;

import i4.a_2;

public final class TabPagerThunk implements a_2 {
    public final int kind;
    public final Object target;

    public TabPagerThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind 0 comes from CourseTableApp, every other kind from PrimaryTabPager
        return this.kind != 0 ? PrimaryTabPagerKt$PrimaryTabPager$1$1.dragCancelled((runtime.State) this.target) : ((PrimaryTabPagerState) this.target).getSettledPage();
    }
}
