/*
 * Draws the home screen's pull-down header panel and a small pull hint. CurtainPanel lays out an
 * outer box, whose reveal is driven by the MenuPull passed in, holding a header row. The row has
 * the app name and greeting on the left and one HeaderAction icon button for each non-primary Tab.
 * Tapping the header strip calls pull.animateTo(false), and tapping a button hands its Tab to
 * onSelect. Each composable ends by registering a restart block that calls it again with the same
 * arguments, routed through the named static helpers near the end.
 */
package com.valririo.coursetable.ui;

import A.DataClassHelper;

import E0.W5_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.y2_2;

import H0.Composer;
import H0.ComposerImpl;
import H0.RecomposeScopeImpl;
import H0.m1_2;
import H0.m_2;
import H0.t_2;
import H0.y0_2;

import I1.TextStyle;

import U1.ListFactory;

import U3.Unit;

import Y0.Modifier;
import Y0.b_2;

import Z.z_2;

import android.content.res.Resources;

import c1.i_2;

import com.valririo.coursetable.R;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.k;
import f0.l0_2;
import f0.p0_2;

import i4.Function0;
import i4.Function1;

import j4.Intrinsics;

import k1.ImageVector;

import r4.StringsKt;

import v1.MeasurePolicy;

import x1.e_2;
import x1.h_2;

import y1.N_2;

public abstract class HomeShellKt {

    /**
     * Height given to the header strip in CurtainPanel, and returned by getCURTAIN_HEIGHT.
     */
    private static final float CURTAIN_HEIGHT = 64;

    public static final void CurtainPanel(MenuPull pull, String greeting, Tab selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int snapshotReadObservation;
        Intrinsics.checkNotNullParameter(pull, "pull");
        Intrinsics.checkNotNullParameter(greeting, "greeting");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-803180518);
        // changed packs three bits per parameter, above a bit 0 force flag. When a parameter's
        // slot is still 0 the composer is asked, and the slot becomes 4 if the value differs or 2
        // if it matches.
        if ((changed & 6) == 0) {
            snapshotReadObservation = (composerImpl.changedInstance(pull) ? 4 : 2) | changed;
        } else {
            snapshotReadObservation = changed;
        }
        if ((changed & 48) == 0) {
            snapshotReadObservation |= composerImpl.changed(greeting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            snapshotReadObservation |= composerImpl.changed(selected.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            snapshotReadObservation |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Bit 4 of defaultFlags means the caller omitted modifier. Its slot is then marked 24576,
        // with both bits set, without asking the composer.
        int normalizedFlags = defaultFlags & 16;
        Modifier modifier2 = modifier;
        if (normalizedFlags != 0) {
            snapshotReadObservation |= 24576;
        } else if ((changed & 24576) == 0) {
            snapshotReadObservation |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five slots (2, 16, 128, 1024, 8192). The second argument
        // is false only when every slot reports unchanged and bit 0 is clear, and in that case the
        // body is skipped through skipToGroupEnd.
        if (composerImpl.P(snapshotReadObservation & 1, (snapshotReadObservation & 9363) != 9362)) {
            if (normalizedFlags != 0) {
                modifier2 = Y0.n_2.a;
            }
            H_2 fillMaxWidth = I0_2.a;
            // The caller's modifier is combined first and then passed through menuReveal with
            // pull, so the panel's reveal follows the pull state.
            Modifier modifierMenuReveal = MenuPullKt.menuReveal(i_2.b(modifier2.then(fillMaxWidth)), pull);
            MeasurePolicy measurePolicy = f0.q_2.d(b_2.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier materializeModifier = ListFactory.materialize(composerImpl, modifierMenuReveal);
            x1.g_2 constructor = h_2.b;
            composerImpl.startReusableNode();
            // A node is created on first composition and reused afterwards. Its measure policy,
            // locals, key hash and modifier are then written in the same order for every node in
            // this file.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            x1.f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, measurePolicy);
            x1.f_2 setCompositionLocals = h_2.e;
            t_2.E(composerImpl, setCompositionLocals, currentCompositionLocalMap);
            Integer numValueOf = compositeKeyHash;
            x1.f_2 setCompositeKeyHash = h_2.g;
            t_2.E(composerImpl, setCompositeKeyHash, numValueOf);
            e_2 keyHashUpdate = h_2.h;
            t_2.A(composerImpl, keyHashUpdate);
            x1.f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materializeModifier);
            // The header strip is sized from CURTAIN_HEIGHT and carries the pull's drag modifier,
            // so drags that start on the header reach pull.
            Modifier headerModifier = I0_2.d(fillMaxWidth, CURTAIN_HEIGHT).then(pull.getDragModifier());
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = m_2.a;
            // The interaction source is built once, when the remembered slot still holds the empty
            // marker, and reused on later passes.
            d0.l_2 interactionSource = (d0.l_2) (rememberedSource == empty ? DataClassHelper.newInteractionSource(composerImpl) : rememberedSource);
            boolean pullChanged = composerImpl.changedInstance(pull);
            Object dismissClick = composerImpl.rememberedValue();
            // The dismiss lambda is rebuilt only when pull is a different instance or nothing was
            // stored yet. This keeps the clickable from seeing a new callback on each
            // recomposition.
            if (pullChanged || dismissClick == empty) {
                dismissClick = (Function0) () -> dismissCurtain(pull);
                composerImpl.updateRememberedValue(dismissClick);
            }
            // Any tap on the header strip, not just on its text, runs dismissClick and collapses
            // the panel.
            Modifier modifierPadding = p0_2.r(z_2.f(headerModifier, interactionSource, null, false, null, (Function0) dismissClick, 28), 20, 6);
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, centerVertically, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            y0_2 currentCompositionLocalMap2 = composerImpl.m();
            Modifier materializeModifier2 = ListFactory.materialize(composerImpl, modifierPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            t_2.E(composerImpl, setCompositionLocals, currentCompositionLocalMap2);
            DataClassHelper.setHashAndUpdate(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, keyHashUpdate);
            t_2.E(composerImpl, setModifier, materializeModifier2);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F makes the text column take the row's leftover width, pushing the action
            // buttons to the far end.
            l0_2 modifierWeight = new l0_2(1.0F, true);
            B_2 columnMeasurePolicy = f0.z_2.a(k.g(1), b_2.u, composerImpl, 6);
            int compositeKeyHash3 = Long.hashCode(composerImpl.T);
            y0_2 currentCompositionLocalMap3 = composerImpl.m();
            Modifier materializeModifier3 = ListFactory.materialize(composerImpl, modifierWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            t_2.E(composerImpl, setCompositionLocals, currentCompositionLocalMap3);
            DataClassHelper.setHashAndUpdate(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, keyHashUpdate);
            t_2.E(composerImpl, setModifier, materializeModifier3);
            int appName = R.string.app_name;
            // The title text is read from the app_name string resource through the current
            // Resources.
            String title = ((Resources) composerImpl.consume(N_2.c)).getString(appName);
            m1_2 localTypography = s6_2.a;
            TextStyle titleStyle = ((r6_2) composerImpl.consume(localTypography)).n;
            long primaryColor = ((E0.l0_2) composerImpl.consume(m0_2.a)).a;
            M1.k fontWeight = M1.k.m;
            W5_2.b(title, null, primaryColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            // A blank greeting, whether empty or whitespace only, shows 你好. Its style is the
            // typography entry h with size set to 24sp and line height to 28sp.
            W5_2.b(StringsKt.isBlank(greeting) ? "你好" : greeting, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.a(((r6_2) composerImpl.consume(localTypography)).h, 0L, ListFactory.sp(24), null, null, 0L, ListFactory.sp(28), null, 16646141), composerImpl, 1572864,
                    24960, 110526);
            // Closes the text column; the row stays open for the action buttons.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1812217526);
            for (Tab item : Tab.getEntries()) {
                // Each Tab gets its own replace group. For primary tabs the group is ended before
                // continue, so group starts and ends stay balanced.
                composerImpl.startReplaceGroup(344192485);
                if (item.getPrimary()) {
                    composerImpl.end(false);
                    continue;
                }
                ImageVector icon = item.getIcon();
                String label = item.getLabel();
                boolean isSelected = item == selected;
                // 7168 masks the onSelect slot, and 2048 is its "changed" pattern. The click
                // lambda is rebuilt when onSelect changed or this position now holds a different
                // Tab.
                boolean onSelectChanged = (snapshotReadObservation & 7168) == 2048 | composerImpl.changed(item.ordinal());
                Object selectClick = composerImpl.rememberedValue();
                if (onSelectChanged || selectClick == empty) {
                    selectClick = (Function0) () -> selectTab(onSelect, item);
                    composerImpl.updateRememberedValue(selectClick);
                }
                // Only the Tab equal to selected is drawn highlighted.
                HeaderAction(icon, label, isSelected, (Function0) selectClick, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes, in reverse order of opening, the tab loop group, the row and the outer box.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A non-null scope means this call may be rerun. The block re-invokes CurtainPanel with
        // the resolved modifier, so an omitted modifier stays replaced.
        if (scope != null) {
            Modifier restartModifier = modifier2;
            scope.block = (restartComposer, force) -> restartCurtainPanel(pull, greeting, selected, onSelect, restartModifier, changed, defaultFlags, (Composer) restartComposer, (Integer) force);
        }
    }

    private static final Unit CurtainPanel$lambda$0$1$0(MenuPull pull) {
        // Collapses the panel; used as the header's click action.
        pull.animateTo(false);
        return Unit.INSTANCE;
    }

    private static final Unit CurtainPanel$lambda$0$2$1$0(Function1 onSelect, Tab tab) {
        onSelect.invoke(tab);
        return Unit.INSTANCE;
    }

    private static final Unit CurtainPanel$lambda$1(MenuPull pull, String greeting, Tab selected, Function1 onSelect, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        // Bit 0 is set on changed so the rerun does not skip its body; the force argument is not
        // read.
        CurtainPanel(pull, greeting, selected, onSelect, modifier, composer, t_2.G(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Draws one clickable icon button whose tint shows whether its tab is selected. The four
     * parameter slots follow the same 3-bit scheme as CurtainPanel's.
     */
    private static final void HeaderAction(ImageVector icon, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        int snapshotReadObservation;
        long tint;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1915751576);
        if ((changed & 6) == 0) {
            snapshotReadObservation = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            snapshotReadObservation = changed;
        }
        if ((changed & 48) == 0) {
            snapshotReadObservation |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            snapshotReadObservation |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            snapshotReadObservation |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of the four slots. The body runs unless all of them report
        // unchanged and the force bit is clear.
        if (composerImpl.P(snapshotReadObservation & 1, (snapshotReadObservation & 1171) != 1170)) {
            // The two branches use different group keys, so the slots stored for the selected and
            // unselected tint stay apart when selected flips.
            if (selected) {
                composerImpl.startReplaceGroup(629912761);
                tint = ((E0.l0_2) composerImpl.consume(m0_2.a)).a;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(629967600);
                tint = ((E0.l0_2) composerImpl.consume(m0_2.a)).s;
                composerImpl.end(false);
            }
            Modifier companion = Y0.n_2.a;
            // The whole button area, not just the glyph, runs onClick.
            Modifier modifierClickable = z_2.g(i_2.a(I0_2.l(companion, 34), n0.e_2.a(11)), false, null, null, onClick, 15);
            MeasurePolicy measurePolicy = f0.q_2.d(b_2.m, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier materializeModifier = ListFactory.materialize(composerImpl, modifierClickable);
            x1.g_2 constructor = h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, h_2.f, measurePolicy);
            t_2.E(composerImpl, h_2.e, currentCompositionLocalMap);
            Integer numValueOf = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, numValueOf);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materializeModifier);
            // The icon and label slot bits are copied into the child's first two slots so the
            // child can skip on its own, and 384 marks its third slot.
            y2_2.a(icon, label, I0_2.l(companion, 19), tint, composerImpl, (snapshotReadObservation & 14) | 384 | (snapshotReadObservation & 112), 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (restartComposer, force) -> restartHeaderAction(icon, label, selected, onClick, changed, (Composer) restartComposer, (Integer) force);
        }
    }

    private static final Unit HeaderAction$lambda$1(ImageVector icon, String label, boolean selected, Function0 onClick, int changed, Composer composer, int force) {
        HeaderAction(icon, label, selected, onClick, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a one-line hint, the text 下拉更多课表功能 followed by an arrow icon. Bit 0 of defaultFlags
     * means modifier was omitted; its slot is then marked 6 and replaced below.
     */
    public static final void PullHint(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1384191697);
        int useDefaultModifier = defaultFlags & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            if ((changed & 6) == 0) {
                dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
                modifier2 = modifier;
            } else {
                dirty = changed;
                modifier2 = modifier;
            }
        }
        // Only one parameter slot exists, so the body is skipped when that slot reads 2
        // (unchanged) and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            Modifier companion = Y0.n_2.a;
            if (useDefaultModifier != 0) {
                modifier2 = companion;
            }
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier materializeModifier = ListFactory.materialize(composerImpl, modifier2);
            x1.g_2 constructor = h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, h_2.f, rowMeasurePolicy);
            t_2.E(composerImpl, h_2.e, currentCompositionLocalMap);
            Integer numValueOf = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, numValueOf);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materializeModifier);
            // The text uses 9sp font on an 11sp line, and the arrow icon gets the same derived
            // color as the text.
            long fontSize = ListFactory.sp(9);
            long lineHeight = ListFactory.sp(11);
            m1_2 localColors = m0_2.a;
            W5_2.b("下拉更多课表功能", null, f1.t_2.b(0.72F, ((E0.l0_2) composerImpl.consume(localColors)).s), fontSize,
                    null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
            ImageVector arrowIcon = Q3.a_2.x();
            long tint = f1.t_2.b(0.72F, ((E0.l0_2) composerImpl.consume(localColors)).s);
            y2_2.a(arrowIcon, null, I0_2.l(companion, 11), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            scope.block = (restartComposer, force) -> restartPullHint(restartModifier, changed, defaultFlags, (Composer) restartComposer, (Integer) force);
        }
    }

    private static final Unit PullHint$lambda$1(Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        // Reruns PullHint with bit 0 set on changed so its body is not skipped.
        PullHint(modifier, composer, t_2.G(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Named entry points that the lambdas and restart blocks above call; each one only forwards to
     * the matching private method.
     */
    public static Unit selectTab(Function1 onSelect, Tab tab) {
        return CurtainPanel$lambda$0$2$1$0(onSelect, tab);
    }

    public static Unit restartCurtainPanel(MenuPull pull, String greeting, Tab selected, Function1 onSelect, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        return CurtainPanel$lambda$1(pull, greeting, selected, onSelect, modifier, changed, defaultFlags, composer, force);
    }

    public static Unit restartHeaderAction(ImageVector icon, String label, boolean selected, Function0 onClick, int changed, Composer composer, int force) {
        return HeaderAction$lambda$1(icon, label, selected, onClick, changed, composer, force);
    }

    public static Unit dismissCurtain(MenuPull pull) {
        return CurtainPanel$lambda$0$1$0(pull);
    }

    public static Unit restartPullHint(Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        return PullHint$lambda$1(modifier, changed, defaultFlags, composer, force);
    }

    /**
     * Lets other code size against the header strip height that CurtainPanel uses (64).
     */
    public static final float getCURTAIN_HEIGHT() {
        return CURTAIN_HEIGHT;
    }
}
