/*
 * Turns horizontal drags across the bottom tab bar into scrub callbacks. invoke is the
 * pointer-input body. It reads the stored bar width and, when that width is positive, gives g_2.j
 * a J_2 holding a start lambda, a per-move lambda and two end thunks. The start and move lambdas
 * map an x coordinate to a tab position with PrimaryTabGeometry.positionAt and send it to the
 * current scrub callback. Along the way they write the dragging, stretch and lastX holders that
 * BottomTabBar reads to draw the pill. Both end lambdas clear dragging and stretch before passing
 * a boolean to the end callback.
 */
package com.valririo.coursetable.ui;

import H0.i0_2;
import H0.k0_2;
import H0.l1_2;

import U1.g_2;

import U3.z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.J_2;
import b0.N_2;

import e1.b_2;

import i4.e_2;

import j4.l_2;

import java.util.List;

import l2.X_2;

import r1.w_2;

final class PrimaryTabBarKt$BottomTabBar$1$2$2$1 implements PointerInputEventHandler {
    /**
     * Holders and values captured from BottomTabBar when this object was built. The holders are
     * read and written on every gesture event. tabs, rtl and pillHalfPx stay fixed until
     * BottomTabBar builds a new handler.
     */
    final i0_2 $barWidth$delegate;
    final List<Tab> $tabs;
    final boolean $rtl;
    final k0_2 $dragging$delegate;
    final i0_2 $stretch$delegate;
    final i0_2 $lastX$delegate;
    final l1_2 $start$delegate;
    final l1_2 $scrub$delegate;
    final l1_2 $endScrub$delegate;
    final float $pillHalfPx;

    public PrimaryTabBarKt$BottomTabBar$1$2$2$1(i0_2 barWidth, List<? extends Tab> tabs, boolean rtl, k0_2 dragging, i0_2 stretch,
            i0_2 lastX, l1_2 start, l1_2 scrub, l1_2 endScrub, float pillHalfPx) {
        $barWidth$delegate = barWidth;
        $tabs = (List<Tab>) tabs;
        $rtl = rtl;
        $dragging$delegate = dragging;
        $stretch$delegate = stretch;
        $lastX$delegate = lastX;
        $start$delegate = start;
        $scrub$delegate = scrub;
        $endScrub$delegate = endScrub;
        $pillHalfPx = pillHalfPx;
    }

    /**
     * Public wrappers that let code outside this class reach the private end lambdas. The True
     * variant calls lambda$2, which passes Boolean.TRUE; the False variant calls lambda$1, which
     * passes Boolean.FALSE.
     */
    public static z_2 endScrubPassingTrue(k0_2 dragging, i0_2 stretch, l1_2 endScrub) {
        return invoke$lambda$2(dragging, stretch, endScrub);
    }

    public static z_2 endScrubPassingFalse(k0_2 dragging, i0_2 stretch, l1_2 endScrub) {
        return invoke$lambda$1(dragging, stretch, endScrub);
    }

    private static final z_2 invoke$lambda$0(List tabs, boolean rtl, k0_2 dragging, i0_2 stretch, i0_2 lastX, l1_2 start, l1_2 scrub,
            i0_2 barWidth, b_2 offset) {
        // Order matters here. Dragging is raised and stretch zeroed first, so the pill starts
        // unstretched. The start x is stored in lastX, so the first move measures its delta from
        // the touch point. The start callback then runs before the first scrub position is sent.
        // The x is the high 32 bits of offset.a, reinterpreted as float bits, and it is used here
        // without passing through X_2.t.
        PrimaryTabBarKt.BottomTabBar$lambda$6(dragging, true);
        PrimaryTabBarKt.BottomTabBar$lambda$9(stretch, 0.0F);
        PrimaryTabBarKt.BottomTabBar$lambda$12(lastX, Float.intBitsToFloat((int) (offset.a >> 32)));
        PrimaryTabBarKt.BottomTabBar$lambda$15(start).invoke();
        PrimaryTabBarKt.BottomTabBar$lambda$16(scrub)
                .invoke(PrimaryTabGeometry.INSTANCE.positionAt(Float.intBitsToFloat((int) (offset.a >> 32)),
                PrimaryTabBarKt.BottomTabBar$lambda$2(barWidth), tabs.size(), rtl));
        return z_2.a;
    }

    private static final z_2 invoke$lambda$1(k0_2 dragging, i0_2 stretch, l1_2 endScrub) {
        PrimaryTabBarKt.BottomTabBar$lambda$6(dragging, false);
        PrimaryTabBarKt.BottomTabBar$lambda$9(stretch, 0.0F);
        PrimaryTabBarKt.BottomTabBar$lambda$17(endScrub).invoke(Boolean.FALSE);
        return z_2.a;
    }

    private static final z_2 invoke$lambda$2(k0_2 dragging, i0_2 stretch, l1_2 endScrub) {
        PrimaryTabBarKt.BottomTabBar$lambda$6(dragging, false);
        PrimaryTabBarKt.BottomTabBar$lambda$9(stretch, 0.0F);
        PrimaryTabBarKt.BottomTabBar$lambda$17(endScrub).invoke(Boolean.TRUE);
        return z_2.a;
    }

    private static final z_2 invoke$lambda$3(float pillHalfPx, List tabs, boolean rtl, i0_2 barWidth, i0_2 lastX, i0_2 stretch, l1_2 scrub,
            w_2 change, float dragAmount) {
        l_2.f(change, "change");
        change.a();
        long packedPosition = change.c;
        // Keep the pill center inside the bar.
        float clampedX = X_2.t(Float.intBitsToFloat((int) (packedPosition >> 32)), pillHalfPx, PrimaryTabBarKt.BottomTabBar$lambda$2(barWidth) - pillHalfPx);
        // The delta uses the raw x and must be taken before the next line overwrites lastX.
        // Swapping the two lines would always give 0, and the pill would never stretch.
        float deltaX = Float.intBitsToFloat((int) (packedPosition >> 32)) - PrimaryTabBarKt.BottomTabBar$lambda$11(lastX);
        PrimaryTabBarKt.BottomTabBar$lambda$12(lastX, Float.intBitsToFloat((int) (packedPosition >> 32)));
        // Stretch follows the size of each move rather than the distance from the start. For
        // example, a 2 px step gives 2 / 28 ≈ 0.071 and a 7 px step gives 0.25; that ratio goes to
        // X_2.t with the bounds 0 and 0.12.
        PrimaryTabBarKt.BottomTabBar$lambda$9(stretch, X_2.t(Math.abs(deltaX) / 28.0F, 0.0F, 0.12F));
        // The scrub position is computed from clampedX, not from the raw x used for the delta.
        PrimaryTabBarKt.BottomTabBar$lambda$16(scrub)
                .invoke(PrimaryTabGeometry.INSTANCE.positionAt(clampedX, PrimaryTabBarKt.BottomTabBar$lambda$2(barWidth),
                tabs.size(), rtl));
        return z_2.a;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // barWidth starts at 0.0 in BottomTabBar. While it is 0 or less, no gesture is set up and
        // Unit is returned straight away.
        float barWidthPx = PrimaryTabBarKt.BottomTabBar$lambda$2($barWidth$delegate);
        z_2 unit = z_2.a;
        if (!(barWidthPx <= 0.0F)) {
            List tabs = $tabs;
            boolean rtl = $rtl;
            k0_2 dragging = $dragging$delegate;
            i0_2 stretch = $stretch$delegate;
            i0_2 lastX = $lastX$delegate;
            l1_2 start = $start$delegate;
            l1_2 scrub = $scrub$delegate;
            i0_2 barWidth = $barWidth$delegate;
            i4.c_2 onStart = given0 -> invoke$lambda$0(tabs, rtl, dragging, stretch, lastX, start, scrub, barWidth, (b_2) given0);
            l1_2 endScrub = $endScrub$delegate;
            BottomTabBarThunk firstEnd = new BottomTabBarThunk(dragging, stretch, endScrub, 0);
            BottomTabBarThunk secondEnd = new BottomTabBarThunk(dragging, stretch, endScrub, 1);
            float pillHalfPx = $pillHalfPx;
            e_2 onDrag = (given0, given1) -> invoke$lambda$3(pillHalfPx, tabs, rtl, barWidth, lastX, stretch, scrub, (w_2) given0,
                    (Float) given1);
            float dragConstant = N_2.a;
            // The four callbacks reach g_2.j bundled in J_2. dragConstant is read but plays no
            // part in the call.
            Object result = g_2.j(scope, new J_2(onStart, onDrag, firstEnd, secondEnd, null), continuation);
            Object suspended = Z3.a_2.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker is replaced by Unit, so the method
            // returns either COROUTINE_SUSPENDED or Unit.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
