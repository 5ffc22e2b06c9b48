/*
 * Draws the bottom bar of primary tabs: a rounded surface with one clickable icon-and-label cell
 * per primary tab, plus a translucent pill positioned from a position callback. BottomTabBar
 * creates its holders once per composition: bar width, dragging flag, stretch and last x. It hands
 * them both to its content lambda and to PrimaryTabBarKt$BottomTabBar$1$2$2$1, which writes them
 * during a drag. The pill's x offset comes from PrimaryTabGeometry.centerAt, its width from the
 * bar width divided by the tab count, and an extra factor of 1 plus the stretch. Package-visible
 * accessors let the handler class read and write the same holders.
 */
package com.valririo.coursetable.ui;

import E0.L5_2;
import app.ui.lambdas.DispatchLambda2;
import E0.W5_2;
import E0.l0_2;
import E0.m0_2;
import E0.p3_2;
import E0.s3;
import E0.y2_2;

import F1.j_2;
import F1.p_2;

import H0.C0;
import H0.F0_2;
import H0.K_2;
import H0.i0_2;
import H0.k0_2;
import H0.l1_2;
import H0.m1_2;
import H0.m_2;
import H0.n_2;
import H0.q0_2;
import H0.t_2;
import H0.y0_2;

import R2.h_2;

import U1.g_2;

import X.e_2;

import Y0.b_2;
import Y0.q_2;

import Z.G_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.valririo.coursetable.ui.theme.DesignKt;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.k;
import f0.v_2;

import f1.A_2;
import f1.N_2;
import f1.z_2;

import j4.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r1.I_2;

import v1.O_2;
import v1.x_2;

import y1.L_2;
import y1.p0_2;

public abstract class PrimaryTabBarKt {
    private static final C0 LocalPrimaryTabInset;

    static {
        h_2 defaultInset = new h_2(8);
        LocalPrimaryTabInset = new m1_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultInset), U1.f_2::of);
    }

    /**
     * position supplies the float that places the pill. onSelect receives a tapped tab. The three
     * scrub callbacks receive the drag start, each drag position, and a boolean when the drag
     * ends. With reduceMotion set, the stretch and press-scale targets stay at 0 and 1.
     */
    public static final void BottomTabBar(Tab tab, i4.a_2 position, i4.c_2 onSelect, i4.a_2 onScrubStart, i4.c_2 onScrub, i4.c_2 onScrubEnd, boolean reduceMotion, q_2 modifier, n_2 composer, int changed, int defaults) {
        int bits = changed;
        l_2.f(tab, "selected");
        l_2.f(position, "position");
        l_2.f(onSelect, "onSelect");
        l_2.f(onScrubStart, "onScrubStart");
        l_2.f(onScrub, "onScrub");
        l_2.f(onScrubEnd, "onScrubEnd");
        K_2 impl = (K_2) composer;
        impl.Z(1240480611);
        // Each parameter owns a two-bit field in changed, with masks 6, 48, 384 and so on up to
        // 12582912. When a field is 0, the parameter is checked through impl.f, j, i or h here,
        // and the upper bit of the field is written when that call returns true, otherwise the
        // lower bit.
        if ((changed & 6) == 0) {
            bits = (impl.f(tab.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            bits |= impl.j(position) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= impl.j(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= impl.j(onScrubStart) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            bits |= impl.j(onScrub) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            bits |= impl.j(onScrubEnd) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            bits |= impl.i(reduceMotion) ? 1048576 : 524288;
        }
        // Bit 128 of defaults means modifier was left out. Its field is then set to both bits, and
        // Y0.n_2.a is used in its place below.
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            bits |= 12582912;
        } else if ((changed & 12582912) == 0) {
            bits |= impl.h(modifier) ? 8388608 : 4194304;
        }
        q_2 resolvedModifier;
        // 4793490 is the lower bit of all eight fields added together: 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304. The test is false only when every field has that bit set and
        // bit 0 is clear. In that case P decides alone, and a false result skips to S().
        if (impl.P(bits & 1, (bits & 4793491) != 4793490)) {
            q_2 companion = Y0.n_2.a;
            resolvedModifier = modifierDefault != 0 ? companion : modifier;
            Object saved = impl.M();
            Object empty = m_2.a;
            // Primary tabs are collected once: Tab.getEntries is filtered by getPrimary, keeping
            // entry order, and the list is stored with i0. When a later pass gets something other
            // than the empty marker, it uses that object as is.
            if (saved == empty) {
                Iterable entries = Tab.getEntries();
                ArrayList tabList = new ArrayList<>();
                for (Object entry : entries) {
                    Object tabObj;
                    Object tabRef = tabObj = entry;
                    if (((Tab) tabObj).getPrimary()) tabList.add(tabRef);
                }
                impl.i0(tabList);
                saved = tabList;
            }
            List primaryTabs = (List) saved;
            // layoutRtl feeds both the drag-to-position mapping and the pill centering, so both
            // are mirrored together.
            boolean layoutRtl = impl.a(p0_2.n) == U1.n_2.Rtl;
            U1.c_2 density = (U1.c_2) impl.a(p0_2.h);
            // innerHeight is max(48, s() * 15 + 31). For example, s() = 2 gives 61.
            float innerHeight = PrimaryTabBarKt.primaryTabHeight(impl, 0) - 8;
            int indexOf = primaryTabs.indexOf(tab);
            // indexOf returns -1 for a selected tab that is not primary. That case falls back to
            // 0, so the first cell is the one marked selected.
            if (indexOf < 0) indexOf = 0;
            Object barWidthObj = impl.M();
            // The next four holders follow the same create-once pattern as the tab list, so the
            // objects handed to the gesture handler are the ones read here.
            if (barWidthObj == empty) {
                barWidthObj = new q0_2(0.0F);
                impl.i0(barWidthObj);
            }
            i0_2 barWidthState = (i0_2) barWidthObj;
            Object draggingObj = impl.M();
            if (draggingObj == empty) {
                draggingObj = t_2.u(Boolean.FALSE);
                impl.i0(draggingObj);
            }
            k0_2 draggingState = (k0_2) draggingObj;
            Object stretchObj = impl.M();
            if (stretchObj == empty) {
                stretchObj = new q0_2(0.0F);
                impl.i0(stretchObj);
            }
            i0_2 stretchState = (i0_2) stretchObj;
            Object lastXObj = impl.M();
            if (lastXObj == empty) {
                lastXObj = new q0_2(0.0F);
                impl.i0(lastXObj);
            }
            i0_2 lastXState = (i0_2) lastXObj;
            // For example, a width of 400 with 4 primary tabs gives cells of 100, and density.P(2)
            // is subtracted from that. Any result under 1 becomes 1 before t0. Before the width is
            // stored it is 0, so if P(2) is positive the floor of 1 applies.
            float widthPerTab = BottomTabBar$lambda$2(barWidthState) / primaryTabs.size();
            float two = 2;
            float raw = widthPerTab - density.P(two);
            float pillWidthDp = density.t0(raw < 1.0F ? 1.0F : raw);
            float rawPad = BottomTabBar$lambda$2(barWidthState) / primaryTabs.size() - density.P(two);
            // This repeats the subtraction and the floor, then halves the result, so 96 becomes
            // 48. The handler gives X_2.t this value and the width minus it, and the offset lambda
            // subtracts it from the tab center.
            float pillHalfPx = (rawPad < 1.0F ? 1.0F : rawPad) / 2.0F;
            // The callbacks are put in holders, and the handler reads them through getValue on
            // each event (lambda$15 to $17). So the latest lambda is called even when the handler
            // object is kept.
            k0_2 scrubStartState = t_2.C(onScrubStart, impl);
            k0_2 scrubState = t_2.C(onScrub, impl);
            k0_2 endScrubState = t_2.C(onScrubEnd, impl);
            k0_2 positionState = t_2.C(position, impl);
            Object selectedObj = impl.M();
            if (selectedObj == empty) {
                selectedObj = t_2.p(new s3(6, primaryTabs, positionState));
                impl.i0(selectedObj);
            }
            l1_2 selectedIndexState = (l1_2) selectedObj;
            // These targets for X.h_2.b move away from rest only while dragging and only when
            // reduceMotion is false. Otherwise they are 0 for stretch and 1.0 for press scale.
            float stretchPx = BottomTabBar$lambda$5(draggingState) && !reduceMotion ? BottomTabBar$lambda$8(stretchState) : 0.0F;
            l1_2 tabPillStretch = X.h_2.b(stretchPx, e_2.s(0.7F, 1500.0F, null, 4), "tab-pill-stretch", impl, 3120, 20);
            float pressScale = BottomTabBar$lambda$5(draggingState) && !reduceMotion ? 1.015F : 1.0F;
            l1_2 navigationPress = X.h_2.b(pressScale, e_2.s(0.5F, 450.0F, null, 4), "navigation-press", impl, 3120, 20);
            m1_2 colorPair = m0_2.a;
            long selectedColor = ((l0_2) impl.a(colorPair)).a;
            long unselectedColor = ((l0_2) impl.a(colorPair)).s;
            H_2 sizing = I0_2.a;
            q_2 rowModifier = resolvedModifier.c(sizing);
            q_2 padded = f0.p0_2.r(rowModifier, 16, 8);
            O_2 outerPolicy = f0.q_2.d(b_2.m, false);
            int hashCode = Long.hashCode(impl.T);
            y0_2 localMap = impl.m();
            q_2 modifierChain = g_2.Q(impl, padded);
            x1.g_2 constructor = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.l0();
            }
            t_2.E(impl, x1.h_2.f, outerPolicy);
            t_2.E(impl, x1.h_2.e, localMap);
            Integer hashInteger = hashCode;
            t_2.E(impl, x1.h_2.g, hashInteger);
            t_2.A(impl, x1.h_2.h);
            t_2.E(impl, x1.h_2.d, modifierChain);
            q_2 offsetModifier = I0_2.q(companion, 0.0F, 328, 1).c(sizing);
            boolean tabPressChanged = impl.h(navigationPress);
            Object pressLambdaObj = impl.M();
            if (tabPressChanged || pressLambdaObj == empty) {
                pressLambdaObj = new p3_2(12, navigationPress);
                impl.i0(pressLambdaObj);
            }
            q_2 scaledModifier = z_2.o(offsetModifier, (i4.c_2) pressLambdaObj);
            n0.d_2 rowShape = n0.e_2.a(36);
            long scrimColor = f1.t_2.b(0.98F, DesignKt.overlayContainer(impl, 0));
            G_2 border = Z.z_2.a(1, DesignKt.glassLine(impl, 0));
            int selectedIndex = indexOf;
            // selectedIndex copies indexOf because indexOf is reassigned above and so cannot be
            // captured by the lambda.
            L5_2.a(scaledModifier, rowShape, scrimColor, 0L, 0.0F, two, border, S0.l_2.d(-1543192670, (i4.e_2) (given0, given1) -> BottomTabBar$lambda$22$1(innerHeight, primaryTabs, layoutRtl, scrubStartState, scrubState, endScrubState, pillHalfPx, barWidthState, draggingState, stretchState, lastXState, position, pillWidthDp, selectedColor, selectedIndex, unselectedColor, onSelect, selectedIndexState, tabPillStretch, (n_2) given0, (Integer) given1), impl), impl, 12779520, 24);
            impl.q(true);
        } else {
            impl.S();
            resolvedModifier = modifier;
        }
        F0_2 scope = impl.s();
        // The restart lambda calls BottomTabBar again with the same arguments and defaults, the
        // resolved modifier, and changed with bit 0 set through t_2.G.
        if (scope != null) {
            q_2 modifierForRestart = resolvedModifier;
            scope.d = (given0, given1) -> {
                PrimaryTabBarKt.BottomTabBar(tab, position, onSelect, onScrubStart, onScrub, onScrubEnd, reduceMotion, modifierForRestart, (n_2) given0, t_2.G(changed | 1), defaults);
                return U3.z_2.a;
            };
        }
    }

    static final float BottomTabBar$lambda$11(i0_2 lastX) {
        return ((q0_2) lastX).g();
    }

    static final void BottomTabBar$lambda$12(i0_2 lastX, float value) {
        ((q0_2) lastX).h(value);
    }

    static final i4.a_2 BottomTabBar$lambda$15(l1_2 scrubStart) {
        return (i4.a_2) scrubStart.getValue();
    }

    static final i4.c_2 BottomTabBar$lambda$16(l1_2 scrub) {
        return (i4.c_2) scrub.getValue();
    }

    static final i4.c_2 BottomTabBar$lambda$17(l1_2 endScrub) {
        return (i4.c_2) endScrub.getValue();
    }

    private static final i4.a_2 BottomTabBar$lambda$18(l1_2 position) {
        return (i4.a_2) position.getValue();
    }

    /**
     * Maps the value from the current position callback to a whole tab index with
     * PrimaryTabGeometry.nearest over the tab count.
     */
    private static final int BottomTabBar$lambda$19$0(List tabs, l1_2 position) {
        return PrimaryTabGeometry.INSTANCE.nearest(((Number) BottomTabBar$lambda$18(position).invoke()).floatValue(), tabs.size());
    }

    static final float BottomTabBar$lambda$2(i0_2 barWidth) {
        return ((q0_2) barWidth).g();
    }

    private static final int BottomTabBar$lambda$20(l1_2 selectedIndex) {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    private static final float BottomTabBar$lambda$21(l1_2 pillStretch) {
        return ((Number) pillStretch.getValue()).floatValue();
    }

    private static final U3.z_2 BottomTabBar$lambda$22$0$0(l1_2 pressScale, A_2 graphicsLayer) {
        l_2.f(graphicsLayer, "$this$graphicsLayer");

        // The same holder value is read once for each setter, so n and o always receive equal
        // values.
        float floatValue = ((Number) pressScale.getValue()).floatValue();
        N_2 gl = (N_2) graphicsLayer;
        gl.n(floatValue);

        gl.o(((Number) pressScale.getValue()).floatValue());

        return U3.z_2.a;
    }

    private static final U3.z_2 BottomTabBar$lambda$22$1(float innerHeight, List primaryTabs, boolean rtl, l1_2 scrubStart, l1_2 scrubState, l1_2 endScrubState, float pillHalfPx, i0_2 barWidthState, k0_2 draggingState, i0_2 stretchState, i0_2 lastXState, i4.a_2 position, float pillWidthDp, long pillColor, int selectedIndex, long unselectedColor, i4.c_2 onSelect, l1_2 pillIndex, l1_2 pillStretch, n_2 composer, int changed) {
        // (changed & 3) != 2, together with bit 0, is given to P to choose between building the
        // content and calling S().
        boolean needsBody = (changed & 3) != 2;
        int bit = changed & 1;
        K_2 impl = (K_2) composer;
        if (!impl.P(bit, needsBody)) {
            impl.S();
        } else {
            H_2 sizing = I0_2.a;
            q_2 padded = f0.p0_2.q(I0_2.d(sizing, 8 + innerHeight), 4);
            Object pointerObj = impl.M();
            Object empty = m_2.a;
            if (pointerObj == empty) {
                pointerObj = new DispatchLambda2(15, barWidthState);
                impl.i0(pointerObj);
            }
            q_2 pointerHost = p_2.b(x_2.l(padded, (kotlin.jvm.functions.Function1) pointerObj), false, new f3.c_2(11));
            // The keys given to r1.H_2 with the handler hold the tab list, the current width value
            // and rtl.
            Object[] keys = new Object[]{primaryTabs, BottomTabBar$lambda$2(barWidthState), rtl};
            boolean handlerChanged = impl.h(scrubStart) | impl.h(scrubState) | impl.j(primaryTabs) | impl.i(rtl) | impl.h(endScrubState) | impl.e(pillHalfPx);
            Object handlerObj = impl.M();
            // The handler is rebuilt when a callback holder, the tab list, rtl or pillHalfPx
            // changes. The width is not part of this check. The handler's early return for a width
            // of 0 is evaluated only when invoke starts.
            if (handlerChanged || handlerObj == empty) {
                handlerObj = new PrimaryTabBarKt$BottomTabBar$1$2$2$1(barWidthState, primaryTabs, rtl, draggingState, stretchState, lastXState, scrubStart, scrubState, endScrubState, pillHalfPx);
                impl.i0(handlerObj);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
            r1.n_2 pointerModifier = I_2.a;
            q_2 pointerChained = pointerHost.c(new r1.H_2(null, null, keys, handler, 3));
            Y0.i_2 contentAlignment = b_2.b;
            O_2 boxPolicy = f0.q_2.d(contentAlignment, false);
            int hashCode = Long.hashCode(impl.T);
            y0_2 localMap = impl.m();
            q_2 chained = g_2.Q(impl, pointerChained);
            x1.g_2 constructor = x1.h_2.b;
            impl.b0();
            if (impl.S) impl.l(constructor);
            else impl.l0();
            x1.f_2 setPolicy = x1.h_2.f;
            t_2.E(impl, setPolicy, boxPolicy);
            x1.f_2 setMap = x1.h_2.e;
            t_2.E(impl, setMap, localMap);
            Integer hashInteger = hashCode;
            x1.f_2 setHash = x1.h_2.g;
            t_2.E(impl, setHash, hashInteger);
            x1.e_2 apply = x1.h_2.h;
            t_2.A(impl, apply);
            x1.f_2 setModifier = x1.h_2.d;
            t_2.E(impl, setModifier, chained);
            v_2 boxDefaults = v_2.a;
            E0_2 boxCompose = D0_2.a(k.a, b_2.s, impl, 48);
            int hashCode1 = Long.hashCode(impl.T);
            y0_2 localMap1 = impl.m();
            q_2 boxModifier = g_2.Q(impl, sizing);
            impl.b0();
            if (impl.S) impl.l(constructor);
            else impl.l0();
            t_2.E(impl, setPolicy, boxCompose);
            t_2.E(impl, setMap, localMap1);
            A.A_2.v(hashCode1, impl, setHash, impl, apply);
            t_2.E(impl, setModifier, boxModifier);
            impl.Y(820459820);
            Iterator iterator = primaryTabs.iterator();
            int index = 0;
            Y0.Modifier fill;
            while (true) {
                boolean hasNext = iterator.hasNext();
                fill = Y0.n_2.a;
                if (!hasNext) break;
                Object tabItem = iterator.next();
                // index is the 0-based position in primaryTabs. Bit 0 of the loop is a guard: a
                // negative index, possible only after int overflow, ends in g_2.f0 and a throw.
                int nextIndex = index + 1;
                if (index < 0) {
                    g_2.f0();
                    throw null;
                }
                Tab tab = (Tab) tabItem;
                boolean isSelected = index == selectedIndex;
                // Color and tag follow the index held in pillIndex, while the click state follows
                // selectedIndex, so the two can name different cells.
                long tabColor = BottomTabBar$lambda$20(pillIndex) == index ? pillColor : unselectedColor;
                q_2 tabLayer = L_2.s(fill, BottomTabBar$lambda$20(pillIndex) == index ? "primary-highlight" : t.t_2.b(index, "primary-tab-"));
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                q_2 tabSized = c1.i_2.a(I0_2.d(tabLayer.c(new f0.l0_2(1.0F, true)), innerHeight), n0.e_2.a(28));
                Object interactionObj = impl.M();
                if (interactionObj == empty) interactionObj = A.A_2.g(impl);
                d0.l_2 source = (d0.l_2) interactionObj;
                j_2 tabSemantics = new j_2(4);
                // Each cell's action depends only on onSelect and the tab's ordinal. It is rebuilt
                // when either changes, and it calls selectTab, which hands the tab to onSelect.
                boolean tabActionChanged = impl.h(onSelect) | impl.f(tab.ordinal());
                Object tabActionObj = impl.M();
                if (tabActionChanged || tabActionObj == empty) {
                    tabActionObj = (i4.a_2) () -> selectTab(onSelect, tab);
                    impl.i0(tabActionObj);
                }
                q_2 tabClickable = m0.c_2.a(tabSized, isSelected, source, null, true, tabSemantics, (i4.a_2) tabActionObj);
                Y0.g_2 centerHorizontally = b_2.v;
                f0.g_2 arrangement = k.a;
                B_2 tabPolicy = f0.z_2.a(new f0.i_2(2, false, new N1.H_2(5)), centerHorizontally, impl, 54);
                int hashCode2 = Long.hashCode(impl.T);
                y0_2 localMap3 = impl.m();
                q_2 tabModifier = g_2.Q(impl, tabClickable);
                x1.g_2 constructor2 = x1.h_2.b;
                impl.b0();
                if (impl.S) impl.l(constructor2);
                else impl.l0();
                x1.f_2 setPolicy2 = x1.h_2.f;
                t_2.E(impl, setPolicy2, tabPolicy);
                x1.f_2 setMap2 = x1.h_2.e;
                t_2.E(impl, setMap2, localMap3);
                Integer hashInteger2 = hashCode2;
                x1.f_2 setHash2 = x1.h_2.g;
                t_2.E(impl, setHash2, hashInteger2);
                x1.e_2 apply2 = x1.h_2.h;
                t_2.A(impl, apply2);
                x1.f_2 setModifier2 = x1.h_2.d;
                t_2.E(impl, setModifier2, tabModifier);
                // The icon and the label share tabColor, so both change together when the pill
                // index moves onto or off this cell.
                y2_2.a(tab.getIcon(), null, I0_2.l(fill, 22), tabColor, impl, 432, 0);
                String label = tab.getLabel();
                long labelSize = g_2.F(11);
                long labelLine = g_2.F(14);
                W5_2.b(label, null, tabColor, labelSize, M1.k.m, null, 0L, null, labelLine, 0, false, 1, 0, null, impl, 1597440, 24624, 243626);
                impl.q(true);
                index = nextIndex;
            }
            impl.q(false);
            impl.q(true);
            q_2 pillBase = boxDefaults.a(fill, contentAlignment);
            // The offset lambda is rebuilt when the position callback, tab list, rtl or pillHalfPx
            // changes. It reads the bar width each time it runs, so a width change alone needs no
            // rebuild.
            boolean pillChanged = impl.h(position) | impl.j(primaryTabs) | impl.i(rtl) | impl.e(pillHalfPx);
            Object pillOffsetObj = impl.M();
            if (pillChanged || pillOffsetObj == empty) {
                i4.c_2 offsetFn = given0 -> {
                    // For example, if centerAt returns 150 and pillHalfPx is 48, then 102 goes
                    // through l4.a_2.K into the packed value.
                    U1.c_2 offsetDensity = (U1.c_2) given0;
                    // Horizontal offset in the high 32 bits, vertical offset zero.
                    long packed = (long) l4.a_2.K(PrimaryTabGeometry.INSTANCE.centerAt(((Number) position.invoke()).floatValue(), BottomTabBar$lambda$2(barWidthState), primaryTabs.size(), rtl) - pillHalfPx) << 32 | 0 & 0xffffffffL;
                    return new U1.k(packed);
                };
                impl.i0(offsetFn);
                pillOffsetObj = offsetFn;
            }
            // The pill gets the lambda's offset, width pillWidthDp and height innerHeight. It is
            // then passed to a5.k.V with 1 plus the stretch value: a stretch of 0.05 gives 1.05,
            // and at rest the factor is 1.
            q_2 pillOffset = a5.k.V(I0_2.d(I0_2.p(f0.p0_2.n(pillBase, (i4.c_2) pillOffsetObj), pillWidthDp), innerHeight), BottomTabBar$lambda$21(pillStretch) + 1.0F);
            q_2 pillTagged = L_2.s(pillOffset, "primary-tab-pill");
            // The pill is filled with pillColor through f1.t_2.b with 0.18, and it uses the same
            // 28 corner shape as the cells.
            q_2 pillShaped = Z.z_2.c(pillTagged, f1.t_2.b(0.18F, pillColor), n0.e_2.a(28));
            f0.q_2.a(pillShaped, impl, 0);
            impl.q(true);
        }
        return U3.z_2.a;
    }

    private static final U3.z_2 BottomTabBar$lambda$22$1$0$0(i0_2 barWidth, U1.m_2 size) {
        // The width is the high 32 bits of the packed size read as an int and stored as a float,
        // for example 400 becomes 400.0. Both the pill math and the handler read this value.
        BottomTabBar$lambda$3(barWidth, (int) (size.a >> 32));
        return U3.z_2.a;
    }

    private static final U3.z_2 BottomTabBar$lambda$22$1$2$0$0$1$0(i4.c_2 onSelect, Tab tab) {

        onSelect.invoke(tab);
        return U3.z_2.a;
    }

    private static final void BottomTabBar$lambda$3(i0_2 barWidth, float value) {
        ((q0_2) barWidth).h(value);
    }

    private static final boolean BottomTabBar$lambda$5(k0_2 dragging) {
        return (Boolean) dragging.getValue();
    }

    static final void BottomTabBar$lambda$6(k0_2 dragging, boolean value) {
        dragging.setValue(value);
    }

    private static final float BottomTabBar$lambda$8(i0_2 stretch) {
        return ((q0_2) stretch).g();
    }

    static final void BottomTabBar$lambda$9(i0_2 stretch, float value) {
        ((q0_2) stretch).h(value);
    }

    private static final U1.f_2 LocalPrimaryTabInset$lambda$0() {
        return new U1.f_2(0);
    }

    /**
     * Public wrappers that give code outside this class access to the private lambdas above.
     */
    public static int nearestTabIndex(List tabs, k0_2 position) {
        return BottomTabBar$lambda$19$0(tabs, position);
    }

    public static U3.z_2 selectTab(i4.c_2 onSelect, Tab tab) {
        return BottomTabBar$lambda$22$1$2$0$0$1$0(onSelect, tab);
    }

    public static U1.f_2 defaultTabInset() {
        return LocalPrimaryTabInset$lambda$0();
    }

    public static U3.z_2 storeBarWidth(i0_2 barWidth, U1.m_2 size) {
        return BottomTabBar$lambda$22$1$0$0(barWidth, size);
    }

    public static final C0 getLocalPrimaryTabInset() {
        return LocalPrimaryTabInset;
    }

    public static U3.z_2 applyPressScale(l1_2 pressScale, A_2 graphicsLayer) {
        return BottomTabBar$lambda$22$0$0(pressScale, graphicsLayer);
    }

    public static final float primaryTabHeight(n_2 composer, int changed) {
        m1_2 density = p0_2.h;
        // The result is at least 56. s() * 15 + 31 only exceeds 48 once s() is above 17 / 15 ≈
        // 1.13. For example, s() = 1 gives 48 + 8 = 56, and s() = 2 gives 61 + 8 = 69.
        return Math.max(48.0F, ((U1.c_2) ((K_2) composer).a(density)).s() * 15.0F + 31.0F) + 8.0F;
    }
}
