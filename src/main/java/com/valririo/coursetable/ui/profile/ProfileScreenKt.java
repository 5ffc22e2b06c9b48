package com.valririo.coursetable.ui.profile;

import A.A_2;
import E0.L5_2;
import E0.W5_2;
import E0.l0_2;
import E0.l4_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.y2_2;

import H0.F0_2;
import H0.k0_2;
import H0.m1_2;
import H0.m_2;
import H0.t_2;
import H0.y0_2;

import I1.P_2;

import M1.k;

import U1.g_2;

import Y0.b_2;
import Y0.i_2;

import Y1.G_2;

import Z.j0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ui.theme.DesignKt;
import com.valririo.coursetable.ui.theme.IconTone;

import app.collect.l_2;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.p0_2;
import f0.v_2;

import f1.C_2;

import i4.c_2;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.d_2;
import n0.e_2;

import v1.O_2;
import v1.X_2;

import x1.f_2;
import x1.h_2;

public abstract class ProfileScreenKt {

    private static final float ROW_ICON_SIZE = 36;
    // 行左内边距 + 图标块 + 间距
    private static final float ROW_TEXT_START = (float) 16 + ROW_ICON_SIZE + (float) 14;

    // 转发到私有 lambda 的桥接方法
    public static int access$secondaryNavTransition$lambda$0(int value) {
        return secondaryNavTransition$lambda$0(value);
    }

    public static Unit access$QuickActions$lambda$1(c_2 content, int changed, Composer composer, int scopeChanged) {
        return QuickActions$lambda$1(content, changed, composer, scopeChanged);
    }

    /**
     * Draws a 64 circle with bitmap clipped inside it, or a text label when bitmap is null. It is
     * clickable and carries an edit badge only when onClick is given.
     */
    private static final void Avatar(C_2 bitmap, String name, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1060523219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(name) ? 32 : 16;
        }
        // Bit 4 of defaults marks onClick as omitted. Its slot is then flagged static (0x180) so
        // it never counts as changed, and clickAction becomes null inside the body.
        int onClickDefaulted = defaults & 4;
        Function0 clickAction;
        if (onClickDefaulted != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x93 covers the force bit and the low bits of the first three parameter slots. 146 is
        // 0x92, meaning all three are reported unchanged, so only that case with the force bit
        // clear skips the body.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // An omitted onClick resolves to null, which drops both the clickable modifier and the
            // edit badge below.
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            Y0.n_2 baseModifier = Y0.n_2.a;
            float avatarSize = 64;
            Modifier sizeModifier = I0_2.l(baseModifier, avatarSize);
            m1_2 colorSchemeLocal = m0_2.a;
            long containerColor = ((l0_2) composerImpl.a(colorSchemeLocal)).c;
            d_2 circleShape = e_2.a;
            Modifier backgroundModifier = Z.z_2.c(sizeModifier, containerColor, circleShape);
            Modifier clickModifier;
            // Each branch opens and closes a group under its own key, so toggling clickability
            // never lets one branch read the other's slots.
            if (clickAction != null) {
                composerImpl.Y(-267504263);
                // The remembered value persists across recompositions. A new one is built through
                // A_2.g only while the slot still holds the m_2.a marker.
                Object remembered = composerImpl.M();
                clickModifier = Z.z_2.f(baseModifier, (l_2) (remembered == m_2.a ? A_2.g(composerImpl) : remembered), null,
                        false, null, clickAction, 28);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-267254651);
                composerImpl.q(false);
                clickModifier = baseModifier;
            }
            Modifier boxModifier = backgroundModifier.c(clickModifier);
            i_2 centerAlignment = b_2.m;
            O_2 boxPolicy = f0.q_2.d(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = g_2.Q(composerImpl, boxModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            // Create the node through nodeFactory while inserting, otherwise reuse the existing
            // one. Then write measure policy, locals, composite key and modifier in the same order
            // on every pass.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, boxPolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            f_2 setCompositeKey = h_2.g;
            t_2.E(composerImpl, setCompositeKey, compositeKey);
            x1.e_2 applyCompositeKey = h_2.h;
            t_2.A(composerImpl, applyCompositeKey);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materializedModifier);
            v_2 boxScope = v_2.a;
            if (bitmap != null) {
                composerImpl.Y(-488742750);
                X_2 contentScale = v1.h_2.a;
                j0_2.b(bitmap, "\u5934\u50cf\uff0c\u70b9\u6309\u66f4\u6362", c1.i_2.a(I0_2.l(baseModifier, avatarSize), circleShape),
                        contentScale, composerImpl, dirty & 0xe | 0x6030);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-488496393);
                // 无头像图片时显示名字首字，名字为空时显示“我”
                String initial = r4.m_2.L0(1, r4.m_2.M0(name).toString());
                String label = r4.m_2.x0(initial) ? "\u6211" : initial;
                P_2 labelStyle = ((r6_2) composerImpl.a(s6_2.a)).g;
                W5_2.b(label, null, ((l0_2) composerImpl.a(colorSchemeLocal)).d, 0L, k.m, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.q(false);
            }
            // The badge node is closed by q(true) inside this branch. The q(false) after the if
            // closes whichever group was opened here, so both paths leave the same nesting.
            if (clickAction != null) {
                composerImpl.Y(-488188501);
                // The badge is a 20 circle placed in the box by b_2.q, holding a 12 edit icon.
                Modifier badgeModifier = Z.z_2.c(c1.i_2.a(I0_2.l(boxScope.a(baseModifier, b_2.q), 20), circleShape),
                        ((l0_2) composerImpl.a(colorSchemeLocal)).a, f1.z_2.b);
                O_2 badgePolicy = f0.q_2.d(centerAlignment, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                y0_2 badgeLocalMap = composerImpl.m();
                Modifier badgeMaterialized = g_2.Q(composerImpl, badgeModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                t_2.E(composerImpl, setMeasurePolicy, badgePolicy);
                t_2.E(composerImpl, setLocalMap, badgeLocalMap);
                A_2.v(badgeKeyHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                t_2.E(composerImpl, setModifier, badgeMaterialized);
                k1.e_2 editIcon = G_2.v();
                long iconTint = ((l0_2) composerImpl.a(colorSchemeLocal)).b;
                y2_2.a(editIcon, null, I0_2.l(baseModifier, 12), iconTint, composerImpl, 432, 0);
                composerImpl.q(true);
            } else {
                composerImpl.Y(-521931877);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // The restart lambda recomposes only this scope with the original arguments. defaults is
        // passed through unchanged, so an omitted onClick resolves to null again.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            Function0 finalClickAction = clickAction;
            scope.d = (given0, given1) -> Avatar$lambda$2(bitmap, name, finalClickAction, changed, defaults, (Composer) given0,
                    (Integer) given1);
        }
    }

    private static final Unit Avatar$lambda$2(C_2 bitmap, String name, Function0 onClick, int changed, int defaults,
            Composer composer, int scopeChanged) {
        // OR-ing 1 into changed sets the force bit that P reads, so a restarted scope always
        // renders.
        Avatar(bitmap, name, onClick, composer, t_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$6$0$0(k0_2 state) {
        return ProfileScreen$lambda$11$1$3$1$0$6$0$0(state);
    }

    public static Unit access$ProfileScreen$lambda$11$1$2$1$1$0(Function0 action, k0_2 state) {
        return ProfileScreen$lambda$11$1$2$1$1$0(action, state);
    }

    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$6(k0_2 firstState, k0_2 secondState, h0.b_2 itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$6(firstState, secondState, itemScope, composer, changed);
    }

    public static Unit access$WebFootnote$lambda$1(int changed, Composer composer, int scopeChanged) {
        return WebFootnote$lambda$1(changed, composer, scopeChanged);
    }

    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(k0_2 state, ProfileRoute route) {
        return ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(state, route);
    }

    public static Unit access$TableRowText$lambda$1(List cells, List weights, boolean header, int changed, Composer composer,
            int scopeChanged) {
        return TableRowText$lambda$1(cells, weights, header, changed, composer, scopeChanged);
    }

    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$3(JwCache cache, Function0 primaryAction,
            Function0 secondaryAction, Function2 content, k0_2 state, h0.b_2 itemScope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$3(cache, primaryAction, secondaryAction, content, state, itemScope, composer,
                changed);
    }

    public static Unit access$RefreshPill$lambda$1(boolean refreshing, Function0 onClick, int changed, Composer composer,
            int scopeChanged) {
        return RefreshPill$lambda$1(refreshing, onClick, changed, composer, scopeChanged);
    }

    /**
     * Renders text with 16 padding inside a full-width card that uses the same fill and 1-wide
     * stroke as EntryGroup.
     */
    static final void EmptyHint(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1045104678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers the force bit and the low bit of text's slot. The value 2 means text is
        // unchanged and nothing forces a render, which is the only case that skips.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            H_2 fillWidth = I0_2.a;
            E0.K_2 cardColors = l4_2.l(DesignKt.contentCardFill(composerImpl, 0), composerImpl);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composerImpl, 0));
            l4_2.b(fillWidth, null, cardColors, l4_2.m(0, 62), border,
                    S0.l_2.d(1915453388,
                    (Function3) (cardScope, innerComposer, innerChanged) -> EmptyHint$lambda$0(text, (f0.C_2) cardScope,
                    (Composer) innerComposer, (Integer) innerChanged), composerImpl), composerImpl, 196614, 2);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (given0, given1) -> EmptyHint$lambda$1(text, changed, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit EmptyHint$lambda$0(String text, f0.C_2 $this$Card, Composer composer, int changed) {
        Intrinsics.f($this$Card, "$this$Card");
        // The body is skipped only when the masked bits read exactly 16, which requires the force
        // bit to be clear.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            P_2 hintStyle = ((r6_2) composerImpl.a(s6_2.a)).k;
            long hintColor = ((l0_2) composerImpl.a(m0_2.a)).s;
            W5_2.b(text, p0_2.q(Y0.n_2.a, 16), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl,
                    48, 0, 131064);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit EmptyHint$lambda$1(String text, int changed, Composer composer, int scopeChanged) {
        EmptyHint(text, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stacks content vertically inside a full-width card with the shared card fill and a 1-wide
     * stroke.
     */
    private static final void EntryGroup(Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1678965423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            H_2 fillWidth = I0_2.a;
            E0.K_2 cardColors = l4_2.l(DesignKt.contentCardFill(composerImpl, 0), composerImpl);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composerImpl, 0));
            l4_2.b(fillWidth, null, cardColors, l4_2.m(0, 62), border,
                    S0.l_2.d(-1266961631,
                    (Function3) (cardScope, innerComposer, innerChanged) -> EntryGroup$lambda$0(content, (f0.C_2) cardScope,
                    (Composer) innerComposer, (Integer) innerChanged), composerImpl), composerImpl, 196614, 2);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (given0, given1) -> EntryGroup$lambda$1(content, changed, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit EntryGroup$lambda$0(Function2 content, f0.C_2 $this$Card, Composer composer, int changed) {
        Intrinsics.f($this$Card, "$this$Card");
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            Y0.n_2 baseModifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(f0.k.c, b_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = g_2.Q(composerImpl, baseModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer compositeKey = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, compositeKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materializedModifier);
            // content runs inside the column node with changed 0, so it receives no stability bits
            // from here.
            content.invoke(composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit EntryGroup$lambda$1(Function2 content, int changed, Composer composer, int scopeChanged) {
        EntryGroup(content, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One tappable row: optional icon chip, title and subtitle column, optional badge, then a
     * trailing marker. onClick is handed to the surface that wraps the whole row.
     */
    private static final void EntryRow_1YH7lEI(String title, String subtitle, Function0 onClick, k1.e_2 icon, IconTone tone,
            long titleColor, RowTrailing trailing, String badge, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1119759856);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        int iconDefaulted = defaults & 8;
        k1.e_2 iconValue;
        if (iconDefaulted != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int toneDefaulted = defaults & 0x10;
        int missingOrdinal = -1;
        if (toneDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Tone is compared by ordinal, with -1 used for null, so a null tone still yields a
            // stable value to compare.
            dirty |= composerImpl.f(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
        }
        int colorDefaulted = defaults & 0x20;
        if (colorDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(titleColor) ? 131072 : 65536;
        }
        int trailingDefaulted = defaults & 0x40;
        if (trailingDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            // This uses the same ordinal scheme as tone, where -1 marks a null trailing.
            dirty |= composerImpl.f(trailing != null ? trailing.ordinal() : missingOrdinal) ? 1048576 : 524288;
        }
        int badgeDefaulted = defaults & 0x80;
        String badgeValue;
        if (badgeDefaulted != 0) {
            dirty |= 0xc00000;
            badgeValue = badge;
        } else if ((0xc00000 & changed) == 0) {
            badgeValue = badge;
            dirty |= composerImpl.h(badge) ? 8388608 : 4194304;
        } else {
            badgeValue = badge;
        }
        RowTrailing trailingValue;
        IconTone toneValue;
        // Each parameter owns a 3-bit slot in dirty. 0x492493 masks the low bit of all eight slots
        // plus the force bit, and 4793490 is 0x492492. The body is skipped only when every
        // parameter is unchanged and no render is forced.
        if (composerImpl.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (iconDefaulted != 0) {
                iconValue = null;
            }
            // Omitted arguments resolve to: no icon, Neutral tone, f1.t_2.g as title color,
            // Chevron trailing and no badge.
            if (toneDefaulted != 0) {
                toneValue = IconTone.Neutral;
            } else {
                toneValue = tone;
            }
            if (colorDefaulted != 0) {
                titleColor = f1.t_2.g;
            }
            if (trailingDefaulted != 0) {
                trailingValue = RowTrailing.Chevron;
            } else {
                trailingValue = trailing;
            }
            if (badgeDefaulted != 0) {
                badgeValue = null;
            }
            long surfaceColor = f1.t_2.f;
            k1.e_2 rowIcon = iconValue;
            IconTone rowTone = toneValue;
            String rowBadge = badgeValue;
            RowTrailing rowTrailing = trailingValue;
            long rowTitleColor = titleColor;
            L5_2.c(onClick, null, false, null, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    S0.l_2.d(-1137704389,
                    (Function2) (given0, given1) -> entryRowContent(rowIcon, rowTone, rowBadge, rowTrailing, title, rowTitleColor,
                    subtitle, (Composer) given0, (Integer) given1), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6000, 1006);
        } else {
            // On a skipped pass, tone and trailing keep the passed values. The restart lambda
            // therefore captures the originals and re-applies defaults on its own.
            composerImpl.S();
            toneValue = tone;
            trailingValue = trailing;
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            k1.e_2 rowIcon = iconValue;
            IconTone rowTone = toneValue;
            long rowTitleColor = titleColor;
            RowTrailing rowTrailing = trailingValue;
            String rowBadge = badgeValue;
            scope.d = (given0, given1) -> entryRowRestart(title, subtitle, onClick, rowIcon, rowTone, rowTitleColor, rowTrailing,
                    rowBadge, changed, defaults, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit EntryRow_1YH7lEI$lambda$0(k1.e_2 icon, IconTone tone, String badge, RowTrailing trailing,
            String title, long titleColor, String subtitle, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            Y0.n_2 baseModifier = Y0.n_2.a;
            // Horizontal padding is 16. Vertical padding is 12 when an icon is drawn and 14
            // without one.
            Modifier rowModifier = p0_2.r(I0_2.a, 16, icon != null ? (float) 12 : 14);
            Y0.h_2 verticalAlignment = b_2.s;
            E0_2 rowPolicy = D0_2.a(f0.k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = g_2.Q(composerImpl, rowModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, rowPolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            f_2 setCompositeKey = h_2.g;
            t_2.E(composerImpl, setCompositeKey, compositeKey);
            x1.e_2 applyCompositeKey = h_2.h;
            t_2.A(composerImpl, applyCompositeKey);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materializedModifier);
            if (icon != null) {
                composerImpl.Y(-1726156149);
                ProfileIconsKt.IconChip_UuyPYSY(icon, tone, ROW_ICON_SIZE, 0.0F, composerImpl, 384, 8);
                // The 14 spacer after the 36 chip, plus the 16 start padding, puts the text at
                // ROW_TEXT_START, which is 66.
                p0_2.e(composerImpl, I0_2.p(baseModifier, 14));
            } else {
                composerImpl.Y(-1762498813);
            }
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all width left over after the chip, badge
            // and trailing icon, so those stay at the row's end.
            f0.l0_2 weightModifier = new f0.l0_2(1.0F, true);
            B_2 columnPolicy = f0.z_2.a(f0.k.c, b_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocalMap = composerImpl.m();
            Modifier columnModifier = g_2.Q(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            t_2.E(composerImpl, setLocalMap, columnLocalMap);
            A_2.v(columnKeyHash, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            t_2.E(composerImpl, setModifier, columnModifier);
            m1_2 typographyLocal = s6_2.a;
            W5_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r6_2) composerImpl.a(typographyLocal)).j, composerImpl, 0, 0, 131066);
            if (!r4.m_2.x0(subtitle)) {
                composerImpl.Y(374897592);
                P_2 subtitleStyle = ((r6_2) composerImpl.a(typographyLocal)).o;
                W5_2.b(subtitle, null, ((l0_2) composerImpl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.Y(338223693);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            if (badge != null) {
                composerImpl.Y(-1725525330);
                P_2 badgeStyle = ((r6_2) composerImpl.a(typographyLocal)).o;
                m1_2 colorSchemeLocal = m0_2.a;
                long badgeTextColor = ((l0_2) composerImpl.a(colorSchemeLocal)).b;
                Modifier badgePadding = p0_2.u(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11);
                long badgeBackground = ((l0_2) composerImpl.a(colorSchemeLocal)).a;
                d_2 circleShape = e_2.a;
                n0.c_2 corner = new n0.c_2(50);
                // The badge text gets 7 horizontal and 1 vertical padding inside its background,
                // with 4 of end margin before the trailing marker.
                W5_2.b(badge, p0_2.r(Z.z_2.c(badgePadding, badgeBackground, new d_2(corner, corner, corner, corner)), 7, 1),
                        badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl, 0, 0, 131064);
            } else {
                composerImpl.Y(-1762498813);
            }
            composerImpl.q(false);
            // A Java switch on a null enum throws NullPointerException, so trailing must be
            // non-null when passed explicitly. When omitted, it becomes Chevron.
            switch (trailing) {
                case Chevron:
                    // Each trailing kind, None included, has its own group key, so switching kinds
                    // replaces the slots instead of reusing another branch's.
                    composerImpl.Y(-609834980);
                    y2_2.a(l4.a_2.y(), null, null, ((l0_2) composerImpl.a(m0_2.a)).s, composerImpl, 48, 4);
                    composerImpl.q(false);
                    break;
                case External:
                    {
                        composerImpl.Y(-1724753616);
                        k1.e_2 external = ProfileIcons.INSTANCE.getExternal();
                        long iconTint = ((l0_2) composerImpl.a(m0_2.a)).s;
                        y2_2.a(external, "\u5728\u6559\u52a1\u9875\u6253\u5f00",
                                I0_2.l(p0_2.u(baseModifier, 0.0F, 0.0F, 3, 0.0F, 11), 18), iconTint, composerImpl, 432, 0);
                        composerImpl.q(false);
                        break;
                    }
                case None:
                    composerImpl.Y(-609816829);
                    composerImpl.q(false);
                    break;
                // Reached only for a constant not listed above. The group is closed before
                // throwing, so the composer's nesting stays balanced.
                default:
                    composerImpl.Y(-609836376);
                    composerImpl.q(false);
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
