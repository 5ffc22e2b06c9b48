/*
 * Builds the profile tab of the course-table app with Compose. ProfileScreen keeps a stack of
 * ProfileRoute values in a mutable ProfileNavState, plus two flags for the logout and clear-cache
 * confirmations, and hands the route list to an animated container that redraws whenever the list
 * changes. The top route picks the body: the settings or management page, the organization scan
 * page, or a lazy list whose items depend on the route (home cards, menu items, profile field
 * groups, grade and exam tables, organization pages). Rows and buttons navigate by pushing a new
 * route, and back buttons pop the stack and then call the caller's onBackHandled. Small
 * composables (cards, rows, dividers, pills, table rows) are shared by these bodies, and the many
 * public static methods only forward to the private lambda bodies so code elsewhere can reach
 * them.
 */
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
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ui.theme.DesignKt;
import com.valririo.coursetable.ui.theme.IconTone;

import d0.l_2;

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
import j4.Intrinsics;

import n0.d_2;
import n0.e_2;

import v1.O_2;
import v1.X_2;

import x1.f_2;
import x1.h_2;
import F1.p_2;
import F1.y;
import H0.K_2;
import H0.n_2;
import U3.z_2;
import V3.o_2;
import Y0.q_2;
import com.valririo.coursetable.data.JwGroup;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.data.JwTable;
import com.valririo.coursetable.ui.theme.EditorialKt;
import i4.a_2;
import java.util.ArrayList;
import java.util.Iterator;
import app.ui.lambdas.LambdaDispatcher2;
import E0.X0_2;
import E0.l5_2;
import U3.j_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwMenuGlyphKt;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.JwProfileMenuKt;
import com.valririo.coursetable.data.ProfileAvatarStore;
import com.valririo.coursetable.data.ProfileShortcut;
import java.util.Map;
import y1.N_2;
import app.ui.lambdas.DispatchLambda;
import E0.g4_2;
import app.coursetable.actions.CacheScreenFunction;
import app.coursetable.actions.ListContentLambda;
import app.coursetable.actions.StateActionLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import I1.TextStyle;
import com.valririo.coursetable.data.JwField;
import com.valririo.coursetable.data.ProfileHomeKt;
import content.TagListLambda;
import f0.U_2;
import kotlin.text.StringsKt;
import W.r_2;
import W.x_2;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.TimetableData;
import app.coursetable.actions.ActionStateLambda;
import app.ui.composables.ScreenInvoker;
import deferred.DeferredAction;
import app.assistant.lambdas.ScreenThunkLambda;
import com.valririo.coursetable.data.JwNativeTarget;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.OrgMemberImport;
import com.valririo.coursetable.ui.PrimaryTabBarKt;
import com.valririo.coursetable.ui.theme.PageHeadingKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import S0.ComposableLambdaKt;
import U1.CollectionsKt;
import com.valririo.coursetable.data.JwMenuCatalog;
import com.valririo.coursetable.data.JwNavSection;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;
import androidx.compose.foundation.lazy.LazyItemScope;
import k1.ImageVector;
import W.Y_2;
import W.d0_2;
import W.e0_2;
import W.o0_2;
import X.A0;
import X.z0_2;
import android.graphics.BitmapFactory;
import android.util.Base64;

public abstract class ProfileScreenKt {

    /**
     * Side length of the icon chip drawn at the start of EntryRow rows. It is also one term of
     * ROW_TEXT_START, so changing it moves inset dividers together with the row text.
     */
    private static final float ROW_ICON_SIZE = 36;
    // where row text starts; inset dividers begin here
    // 行左内边距 + 图标块 + 间距
    private static final float ROW_TEXT_START = (float) 16 + ROW_ICON_SIZE + (float) 14;

    // 转发到私有 lambda 的桥接方法
    public static int access$secondaryNavTransition$lambda$0(int value) {
        // secondaryNavTransition$lambda$0 returns a third of the width with integer division, so
        // 300 gives 100 and 100 gives 33.
        return secondaryNavTransition$lambda$0(value);
    }

    public static Unit access$QuickActions$lambda$1(c_2 content, int changed, Composer composer, int scopeChanged) {
        // Restart hook for QuickActions. The Composer is cast to n_2 before the call, and
        // Unit.INSTANCE is returned for callers that expect the Kotlin Unit type.
        QuickActions$lambda$1(content, changed, (n_2) composer, scopeChanged); return Unit.INSTANCE;
    }

    /**
     * Draws a 64-unit circular avatar. With a bitmap, the image is clipped to the circle; without
     * one, a one-character label from the name is drawn on the container colour. When a click
     * action is present, the whole circle is clickable and a 20-unit circular edit badge with a
     * 12-unit icon sits in the box at alignment b_2.q. Bit 4 of defaults marks onClick as not
     * supplied: it then resolves to null, which removes both the click modifier and the badge.
     */
    private static final void Avatar(C_2 bitmap, String name, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1060523219);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: bits 1-3 (mask 0xe) for bitmap, 4-6 for
        // name and 7-9 for onClick. When the caller left a slot at zero, it is filled with 4 or 2
        // from the composer check; a non-zero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(name) ? 32 : 16;
        }
        // When bit 4 of defaults is set, the onClick slot is forced to 0x180 and no comparison is
        // made for it. The value itself is replaced by null only inside the composing branch.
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
        // 0x93 keeps bit 0 and the middle bit of each slot, and 146 is that mask without bit 0.
        // The test passed to P is therefore false only when bit 0 is clear and all three slots
        // hold 2, e.g. dirty = 2 | 16 | 128 = 146. A slot holding 4 (4, 32 or 256) clears its
        // middle bit and makes the test true.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            Y0.n_2 baseModifier = Y0.n_2.a;
            // One size serves both the outer box and the clipped image, so the photo exactly
            // covers the coloured circle.
            float avatarSize = 64;
            Modifier sizeModifier = I0_2.l(baseModifier, avatarSize);
            m1_2 colorSchemeLocal = m0_2.a;
            long containerColor = ((l0_2) composerImpl.a(colorSchemeLocal)).c;
            d_2 circleShape = e_2.a;
            // The background is applied in the circle shape here and is chained in front of the
            // click modifier further down.
            Modifier backgroundModifier = Z.z_2.c(sizeModifier, containerColor, circleShape);
            Modifier clickModifier;
            // Only a non-null action gets a clickable modifier. With a null action the bare base
            // modifier is used, so a defaulted onClick leaves the avatar without click handling.
            if (clickAction != null) {
                composerImpl.Y(-267504263);
                Object remembered = composerImpl.M();
                clickModifier = Z.z_2.f(baseModifier, (l_2) (remembered == m_2.a ? A_2.g(composerImpl) : remembered), null,
                        false, null, clickAction, 28);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-267254651);
                composerImpl.q(false);
                clickModifier = baseModifier;
            }
            // then() keeps the background modifier first, followed by either the click modifier or
            // the base modifier.
            Modifier boxModifier = backgroundModifier.then(clickModifier);
            i_2 centerAlignment = b_2.m;
            O_2 boxPolicy = f0.q_2.d(centerAlignment, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started. They are then written into it in a fixed order: measure policy, locals, key
            // hash, the h_2.h step and the modifier. The same sequence recurs for the other inline
            // layout nodes in this file, so edits should keep that order.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = g_2.Q(composerImpl, boxModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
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
            // Box scope used only to place the edit badge at alignment b_2.q.
            v_2 boxScope = v_2.a;
            // With a photo, the image fills the 64-unit box and is clipped to the same circle
            // shape as the background. dirty & 0xe forwards only the bitmap's slot to the image
            // call.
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
            // The badge appears only for a clickable avatar: a 20-unit circle at alignment b_2.q,
            // filled with colour a and carrying a 12-unit icon tinted with colour b. It reuses the
            // node factory and setters captured for the outer box.
            if (clickAction != null) {
                composerImpl.Y(-488188501);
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
        // The stored lambda calls Avatar again with the same bitmap and name, the click action as
        // resolved here, and the original changed and defaults values.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            Function0 finalClickAction = clickAction;
            scope.d = (given0, given1) -> Avatar$lambda$2(bitmap, name, finalClickAction, changed, defaults, (Composer) given0,
                    (Integer) given1);
        }
    }

    private static final Unit Avatar$lambda$2(C_2 bitmap, String name, Function0 onClick, int changed, int defaults,
            Composer composer, int scopeChanged) {
        // changed | 1 sets bit 0 on the saved flags before they go through t_2.G, and bit 0 is the
        // first argument of the P test inside Avatar.
        Avatar(bitmap, name, onClick, composer, t_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$6$0$0(k0_2 state) {
        return ProfileScreen$lambda$11$1$3$1$0$6$0$0(state);
    }

    /**
     * Forwards to the scan page's cancel lambda, which pops the route stack and then calls the
     * given action.
     */
    public static Unit access$ProfileScreen$lambda$11$1$2$1$1$0(Function0 action, k0_2 state) {
        return ProfileScreen$lambda$11$1$2$1$1$0(action, state);
    }

    /**
     * Forwards to the home footer item body. Its first state is the clear-cache dialog flag and
     * its second is the logout dialog flag.
     */
    public static Unit stateRowItem(k0_2 firstState, k0_2 secondState, h0.b_2 itemScope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$6(firstState, secondState, itemScope, composer, changed);
    }

    public static Unit access$WebFootnote$lambda$1(int changed, Composer composer, int scopeChanged) {
        return WebFootnote$lambda$1(changed, composer, scopeChanged);
    }

    /**
     * Pushes the given route onto the stack held in state.
     */
    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(k0_2 state, ProfileRoute route) {
        return ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(state, route);
    }

    public static Unit access$TableRowText$lambda$1(List cells, List weights, boolean header, int changed, Composer composer,
            int scopeChanged) {
        TableRowText$lambda$1(cells, weights, header, changed, (n_2) composer, scopeChanged); return Unit.INSTANCE;
    }

    /**
     * Forwards to the home quick-actions item body, which builds the shortcut handler from the
     * cache, three callbacks and the nav state.
     */
    public static Unit access$ProfileScreen$lambda$11$1$3$1$0$3(JwCache cache, Function0 primaryAction,
            Function0 secondaryAction, Function2 content, k0_2 state, h0.b_2 itemScope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$3(cache, primaryAction, secondaryAction, content, state, itemScope, composer,
                changed);
    }

    public static Unit access$RefreshPill$lambda$1(boolean refreshing, Function0 onClick, int changed, Composer composer,
            int scopeChanged) {
        // The Function0 is adapted with ::invoke into an a_2 before it reaches the restart lambda
        // of RefreshPill.
        RefreshPill$lambda$1(refreshing, (a_2) onClick::invoke, changed, (n_2) composer, scopeChanged); return Unit.INSTANCE;
    }

    /**
     * Shows text inside a full-width card that uses the shared content-card fill and a 1-unit
     * stroke border. ProfileFieldsCard and TablesCard use it when there is nothing to list.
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
        // Single slot: the test passed to P is false only when the text slot holds 2 and bit 0 is
        // clear.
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
            // The restart lambda calls EmptyHint again with the same text and the original flags.
            scope.d = (given0, given1) -> EmptyHint$lambda$1(text, changed, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit EmptyHint$lambda$0(String text, f0.C_2 $this$Card, Composer composer, int changed) {
        Intrinsics.f($this$Card, "$this$Card");
        // For card content, the first slot belongs to the card scope and mask 0x11 ignores it. The
        // test is false only when bit 0 is clear and the second slot holds 2, which sets bit 4
        // (16).
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            P_2 hintStyle = ((r6_2) composerImpl.a(s6_2.a)).k;
            long hintColor = ((l0_2) composerImpl.a(m0_2.a)).s;
            // The hint is padded through p0_2.q with 16 and drawn in colour s with typography
            // style k.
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
     * Wraps content in the same card style as EmptyHint (full width, content-card fill, 1-unit
     * stroke) and lays it out as a top-aligned column, so the rows and dividers passed in stack
     * vertically.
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
            // Column with f0.k.c arrangement and b_2.u alignment, the same policy used by the
            // other plain columns in this file.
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
            // content runs inside the column node, after all node setters, so its rows become the
            // column's children. It receives 0 as its changed value.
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
     * One tappable list row drawn on a surface of colour f1.t_2.f. Defaults bits: 8 marks icon
     * (resolves to null), 0x10 tone (Neutral), 0x20 titleColor (f1.t_2.g), 0x40 trailing (Chevron)
     * and 0x80 badge (null). Callers pass combinations such as 160 (0x80|0x20), 224
     * (0x80|0x40|0x20), 128 and 96. The row content is a separate lambda so that only it reads the
     * resolved values.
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
        // Bit 8 of defaults means icon was not supplied. Its slot is then forced to 0xc00, and the
        // icon becomes null inside the composing branch.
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
        // A null tone or trailing is compared through ordinal -1, so the comparison never
        // dereferences null.
        int missingOrdinal = -1;
        if (toneDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Tone is compared by ordinal, an int, rather than by object.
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
        // 0x492493 holds bit 0 plus the middle bit of each of the eight slots, and 4793490
        // (0x492492) is the same without bit 0. The test passed to P is false only when bit 0 is
        // clear and every slot holds 2; a single changed argument makes it true.
        if (composerImpl.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults resolve only in this branch: no icon, Neutral tone, title colour f1.t_2.g,
            // Chevron trailing and no badge. Example: FooterActions passes 160 (0x80 | 0x20), so
            // its first row gets the default title colour and no badge but keeps its trash icon,
            // Neutral tone and RowTrailing.None.
            if (iconDefaulted != 0) {
                iconValue = null;
            }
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
            // The resolved values are copied into effectively final locals so the row content
            // lambda can capture them.
            long surfaceColor = f1.t_2.f;
            k1.e_2 rowIcon = iconValue;
            IconTone rowTone = toneValue;
            String rowBadge = badgeValue;
            RowTrailing rowTrailing = trailingValue;
            long rowTitleColor = titleColor;
            // dirty >> 6 & 0xe moves onClick's slot (bits 7-9) down to the first slot, matching
            // onClick's position as the first argument of L5_2.c.
            L5_2.c(onClick, null, false, null, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    S0.l_2.d(-1137704389,
                    (Function2) (given0, given1) -> entryRowContent(rowIcon, rowTone, rowBadge, rowTrailing, title, rowTitleColor,
                    subtitle, (Composer) given0, (Integer) given1), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6000, 1006);
        } else {
            // On the skip path, tone and trailing keep the values passed in, so the restart lambda
            // enters again with the caller's own arguments.
            composerImpl.S();
            toneValue = tone;
            trailingValue = trailing;
        }
        // The restart lambda receives the resolved values when the body ran, or the passed ones
        // when it did not, together with the original changed and defaults.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            k1.e_2 rowIcon = iconValue;
            IconTone rowTone = toneValue;
            long rowTitleColor = titleColor;
            RowTrailing rowTrailing = trailingValue;
            String rowBadge = badgeValue;
            // onClick is adapted with ::invoke into an a_2, the type the restart lambda declares.
            scope.d = (given0, given1) -> EntryRow_1YH7lEI$lambda$1(title, subtitle, (a_2) onClick::invoke, rowIcon, rowTone, rowTitleColor, rowTrailing,
                    rowBadge, changed, defaults, (n_2) given0, (Integer) given1);
        }
    }

    /**
     * Lays out one row: an optional icon chip with a 14-unit gap, a weighted column with the title
     * and optional subtitle, an optional badge pill, and the trailing marker. The parameter order
     * here differs from EntryRow's own order; entryRowContent forwards in this order.
     */
    private static final Unit EntryRow_1YH7lEI$lambda$0(k1.e_2 icon, IconTone tone, String badge, RowTrailing trailing,
            String title, long titleColor, String subtitle, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            Y0.n_2 baseModifier = Y0.n_2.a;
            // Horizontal padding is 16. Vertical padding is 12 with an icon and 14 without.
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
                // The chip is ROW_ICON_SIZE (36) wide. With the 16 padding and the 14-unit spacer
                // after it, this puts the title at ROW_TEXT_START.
                ProfileIconsKt.IconChip_UuyPYSY(icon, tone, ROW_ICON_SIZE, 0.0F, composerImpl, 384, 8);
                p0_2.e(composerImpl, I0_2.p(baseModifier, 14));
            } else {
                composerImpl.Y(-1762498813);
            }
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes a weight of 1.0, leaving the badge and trailing marker at
            // their natural width at the end of the row.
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
            // The subtitle line is added only when r4.m_2.x0 returns false for it. MenuRow passes
            // "" for items without children.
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
            // Badge pill: 4 units of end padding, background colour a, text colour b, a shape
            // built from the same corner object on all four corners, and inner padding 7 by 1.
            if (badge != null) {
                composerImpl.Y(-1725525330);
                P_2 badgeStyle = ((r6_2) composerImpl.a(typographyLocal)).o;
                m1_2 colorSchemeLocal = m0_2.a;
                long badgeTextColor = ((l0_2) composerImpl.a(colorSchemeLocal)).b;
                Modifier badgePadding = p0_2.u(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11);
                long badgeBackground = ((l0_2) composerImpl.a(colorSchemeLocal)).a;
                d_2 circleShape = e_2.a;
                n0.c_2 corner = new n0.c_2(50);
                W5_2.b(badge, p0_2.r(Z.z_2.c(badgePadding, badgeBackground, new d_2(corner, corner, corner, corner)), 7, 1),
                        badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl, 0, 0, 131064);
            } else {
                composerImpl.Y(-1762498813);
            }
            composerImpl.q(false);
            // Chevron and External draw trailing icons; None draws nothing. Any other value
            // reaches the default branch, which throws NoWhenBranchMatchedException after its
            // group calls.
            switch (trailing) {
                case Chevron:
                    composerImpl.Y(-609834980);
                    y2_2.a(l4.a_2.y(), null, null, ((l0_2) composerImpl.a(m0_2.a)).s, composerImpl, 48, 4);
                    composerImpl.q(false);
                    break;
                case External:
                    {
                        composerImpl.Y(-1724753616);
                        k1.e_2 external = ProfileIcons.INSTANCE.getExternal();
                        long iconTint = ((l0_2) composerImpl.a(m0_2.a)).s;
                        // The External icon is 18 units with 3 units of start padding and has a
                        // content description, whereas the chevron has none.
                        y2_2.a(external, "\u5728\u6559\u52a1\u9875\u6253\u5f00",
                                I0_2.l(p0_2.u(baseModifier, 0.0F, 0.0F, 3, 0.0F, 11), 18), iconTint, composerImpl, 432, 0);
                        composerImpl.q(false);
                        break;
                    }
                case None:
                    composerImpl.Y(-609816829);
                    composerImpl.q(false);
                    break;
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


    /**
     * Restart lambda of EntryRow: bit 0 is set on the saved flags, and the function is called
     * again with the same arguments and defaults.
     */
    private static final z_2 EntryRow_1YH7lEI$lambda$1(String title, String subtitle, a_2 onClick, k1.e_2 icon,
            IconTone tone, long tint, RowTrailing trailing, String value, int $changed, int defaults, n_2 composer,
            int changed) {
        EntryRow_1YH7lEI(title, subtitle, onClick, icon, tone, tint, trailing, value, composer, t_2.G($changed | 1),
                defaults);
        return z_2.a;
    }

    /**
     * Forwards to the profile-group item body, which shows the group's fields, or an empty hint
     * for a null group.
     */
    public static z_2 groupItemContent(JwGroup group, h0.b_2 itemScope, n_2 composer, int changed) {
        ProfileScreen$lambda$11$1$3$1$0$10(group, itemScope, composer, changed); return z_2.a;
    }

    /**
     * Forwards to the news section body, which builds the subtitle and badge from the
     * AppNewsBadge.
     */
    public static z_2 appNewsBadgeContent(AppNewsBadge badge, k0_2 scope, n_2 composer, int changed) {
        ProfileScreen$lambda$11$1$3$1$0$5$0(badge, scope, composer, changed); return z_2.a;
    }

    /**
     * Account section: a labeled section with two rows separated by an inset divider. The first
     * row calls onClearCache and the second calls onLogout. The home footer passes 54 (0x36),
     * which sets both slots to 6.
     */
    private static final void FooterActions(a_2 onClearCache, a_2 onLogout, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-1089067459);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.j(onClearCache) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.j(onLogout) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the middle bits of the two slots. 18 means both slots hold 2 with
        // bit 0 clear, the only case where the test is false.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // LabeledSection receives 54, which marks its title and content slots as 6, so it runs
            // no comparison for them itself.
            LabeledSection("\u8d26\u53f7",
                    S0.l_2.d(-1003759267,
                    (i4.e_2) (rowsComposer, rowsChanged) -> FooterActions$lambda$0(onClearCache, onLogout,
                    (n_2) rowsComposer, (Integer) rowsChanged), composerImpl), composerImpl, 54);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> FooterActions$lambda$1(onClearCache, onLogout,
                    $changed, (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final z_2 FooterActions$lambda$0(a_2 onClearCache, a_2 onLogout, n_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            ProfileIcons icons = ProfileIcons.INSTANCE;
            k1.e_2 trash = icons.getTrash();
            IconTone tone = IconTone.Neutral;
            RowTrailing trailing = RowTrailing.None;
            // First row: trash icon, Neutral tone, no trailing marker. Defaults 160 leave the
            // title colour at its default and the badge empty. changed 1597494 (0x186036) fixes
            // the title, subtitle, tone and trailing slots, so only onClick and icon are compared.
            EntryRow_1YH7lEI("\u6e05\u9664\u672c\u673a\u7f13\u5b58",
                    "\u6e05\u6389\u672c\u9875\u7f13\u5b58\u7684\u6570\u636e\uff0c\u8bfe\u8868\u4e0d\u52a8",
                    onClearCache, trash, tone, 0L, trailing, null, composerImpl, 1597494, 160);
            // Inset divider, 66 units in, between the two rows. changed 6 fixes the inset slot.
            GroupDivider(true, composerImpl, 6, 0);
            // Logout row: Danger tone and title colour w from the colour scheme. Defaults 128 drop
            // only the badge, because the colour is passed here.
            EntryRow_1YH7lEI("\u9000\u51fa\u767b\u5f55",
                    "\u6e05\u9664\u6559\u52a1\u767b\u5f55\u72b6\u6001\u4e0e\u5df2\u4fdd\u5b58\u7684\u8d26\u53f7",
                    onLogout, icons.getLogout(), IconTone.Danger, ((l0_2) composerImpl.a(m0_2.a)).w, trailing, null,
                    composerImpl, 1597494, 128);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Restart lambda calling FooterActions again with bit 0 set on the saved flags.
     */
    private static final z_2 FooterActions$lambda$1(a_2 onClearCache, a_2 onLogout, int $changed, n_2 composer,
            int changed) {
        FooterActions(onClearCache, onLogout, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 jwTableCardRestart(JwTable table, int $changed, n_2 composer, int changed) {
        return JwTableCard$lambda$3(table, $changed, composer, changed);
    }

    /**
     * Forwards to the semantics lambda of the settings button on the home header.
     */
    public static z_2 settingsSemantics(F1.A_2 receiver) {
        return HomeHeader$lambda$0$1$0(receiver);
    }

    /**
     * Horizontal line in colour B of the scheme. With inset true, it starts ROW_TEXT_START (66)
     * units in so it lines up with the row titles. Bit 1 of defaults means inset was not passed
     * and resolves to false.
     */
    private static final void GroupDivider(boolean inset, n_2 composer, int $changed, int defaults) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1731864741);
        int insetDefault = defaults & 1;
        int dirty;
        // With the default bit set, the slot is forced to 6 and no comparison is made.
        if (insetDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composerImpl.i(inset) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            if (insetDefault != 0) {
                inset = false;
            }
            long lineColor = ((l0_2) composerImpl.a(m0_2.a)).B;
            q_2 modifier = Y0.n_2.a;
            // l4_2.e receives the padded modifier for an inset line or the bare modifier for a
            // full-width one.
            l4_2.e(inset ? p0_2.u(modifier, ROW_TEXT_START, 0.0F, 0.0F, 0.0F, 14) : modifier, 0.0F, lineColor,
                    composerImpl, 0, 2);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda needs an effectively final copy because inset may have been
            // reassigned above.
            boolean restartInset = inset;
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> GroupDivider$lambda$0(restartInset, $changed,
                    defaults, (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final z_2 GroupDivider$lambda$0(boolean inset, int $changed, int defaults, n_2 composer,
            int changed) {
        GroupDivider(inset, composer, t_2.G($changed | 1), defaults);
        return z_2.a;
    }

    public static z_2 profileScreenAction(a_2 action, k0_2 scope) {
        ProfileScreen$lambda$11$1$2$0$0(action, scope); return z_2.a;
    }

    public static z_2 identityTagRestart(String text, int $changed, n_2 composer, int changed) {
        return IdentityTag$lambda$0(text, $changed, composer, changed);
    }

    /**
     * Home heading row: a weighted text column with a kicker and the page title, and at the end a
     * card-styled settings button. onSettingsClick's slot reaches the button call through dirty &
     * 0xe.
     */
    private static final void HomeHeader(a_2 onSettingsClick, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1063302275);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.j(onSettingsClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            H_2 fillWidth = I0_2.a;
            float gap = 4;
            // Full width, padded through p0_2.u with 10 and gap. gap (4) is also the spacing
            // inside the title column.
            q_2 headerModifier = p0_2.u(fillWidth, 0.0F, 10, 0.0F, gap, 5);
            Y0.h_2 verticalAlignment = b_2.t;
            E0_2 rowPolicy = D0_2.a(f0.k.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowModifier = g_2.Q(composerImpl, headerModifier);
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
            f_2 setLocals = h_2.e;
            t_2.E(composerImpl, setLocals, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, rowKeyHashBoxed);
            x1.e_2 applyKeyHash = h_2.h;
            t_2.A(composerImpl, applyKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 weight = new f0.l0_2(1.0F, true);
            // The title column spaces its two texts by gap (4) and takes all the width left of the
            // button.
            B_2 columnPolicy = f0.z_2.a(f0.k.g(gap), b_2.u, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocals = composerImpl.m();
            q_2 columnModifier = g_2.Q(composerImpl, weight);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            t_2.E(composerImpl, setLocals, columnLocals);
            A_2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, columnModifier);
            EditorialKt.Kicker_mhOCef0("MY CAMPUS", null, ((l0_2) composerImpl.a(m0_2.a)).a, 0L, composerImpl, 6, 10);
            W5_2.b("\u6211\u7684\u6821\u56ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r6_2) composerImpl.a(s6_2.a)).d, composerImpl, 6, 0, 131070);
            composerImpl.q(true);
            d_2 shape = e_2.a;
            long contentCardFill = DesignKt.contentCardFill(composerImpl, 0);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composerImpl, 0));
            // The semantics lambda captures nothing, so it is built only when the stored slot
            // equals the empty marker; it attaches a fixed label to the button.
            Object semantics = composerImpl.M();
            if (semantics == m_2.a) {
                semantics = (c_2) receiver -> HomeHeader$lambda$0$1$0((F1.A_2) receiver);
                composerImpl.i0(semantics);
            }
            // The settings button uses the content-card fill and border, so it matches the cards
            // below. Its icon content comes from ComposableSingletons.
            L5_2.c(onSettingsClick, p_2.b(modifierCompanion, false, (c_2) semantics), false, shape, contentCardFill, 0L,
                    0.0F, 0.0F, border, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getSettingsIcon$app_release(), composerImpl,
                    dirty & 0xe, 740);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> HomeHeader$lambda$1(onSettingsClick, $changed,
                    (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Applies the fixed label to the receiver through F1.y.c, after a null check on the receiver.
     */
    private static final z_2 HomeHeader$lambda$0$1$0(F1.A_2 $this$semantics) {
        j4.l_2.f($this$semantics, "$this$semantics");
        y.c($this$semantics, "\u8bbe\u7f6e");
        return z_2.a;
    }

    private static final z_2 HomeHeader$lambda$1(a_2 onSettingsClick, int $changed, n_2 composer, int changed) {
        HomeHeader(onSettingsClick, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 profileScreenBottomAction(a_2 action, k0_2 scope) {
        ProfileScreen$lambda$12$0(action, scope); return z_2.a;
    }

    public static z_2 profileCardCallback(k0_2 scope) {
        return ProfileCard$lambda$10$0(scope);
    }

    /**
     * Small tag chip: text in colour s over colour r in shape e_2.a, padded 10 by 4. The profile
     * card draws one per identity part.
     */
    private static final void IdentityTag(String text, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1646050);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.h(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            P_2 style = ((r6_2) composerImpl.a(s6_2.a)).n;
            m1_2 colorsLocal = m0_2.a;
            long textColor = ((l0_2) composerImpl.a(colorsLocal)).s;
            W5_2.b(text, p0_2.r(Z.z_2.c(Y0.n_2.a, ((l0_2) composerImpl.a(colorsLocal)).r, e_2.a), 10, 4), textColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> IdentityTag$lambda$0(text, $changed,
                    (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final z_2 IdentityTag$lambda$0(String text, int $changed, n_2 composer, int changed) {
        IdentityTag(text, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 tablesCardRestart(List tables, String title, int $changed, n_2 composer, int changed) {
        return TablesCard$lambda$3(tables, title, $changed, composer, changed);
    }

    public static z_2 navItemCallback(JwNavItem item, JwCache cache, a_2 firstAction, a_2 secondAction,
            i4.e_2 content, k0_2 scope) {
        ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0(item, cache, firstAction, secondAction, content, scope); return z_2.a;
    }

    /**
     * Card for one table. Before drawing, it sizes each column from its longest text, so headers
     * and cells line up across all rows.
     */
    private static final void JwTableCard(JwTable table, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1042601041);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.j(table) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            // The column count is the larger of the header count and the widest row, and at least
            // 1. Example: 2 headers with rows of 3 and 1 cells give 3 columns; no headers and no
            // rows still give 1.
            int headerCount = table.getHeaders().size();
            Iterator<List<String>> rowIterator = table.getRows().iterator();
            Integer widestRow;
            if (!rowIterator.hasNext()) {
                widestRow = null;
            } else {
                widestRow = rowIterator.next().size();
                while (rowIterator.hasNext()) {
                    Integer rowSize = rowIterator.next().size();
                    if (((Comparable) widestRow).compareTo((Object) rowSize) < 0) {
                        widestRow = rowSize;
                    }
                }
            }
            int columnCount = Math.max(headerCount, widestRow != null ? widestRow.intValue() : 0);
            if (columnCount < 1) {
                columnCount = 1;
            }
            // One width is added for each column index the iterator yields. It is computed from
            // the header and from every row's cell at that index.
            o4.c_2 columns = o4.c_2.of(l2.X_2.V(0, columnCount));
            ArrayList columnWidths = new ArrayList<>(o_2.k0(columns, 10));
            Iterator columnIterator = columns.iterator();
            while (((o4.d_2) columnIterator).k) {
                int column = ((o4.d_2) columnIterator).a();
                // A header list shorter than the column count yields null here, which becomes an
                // empty string instead of shifting later columns.
                String header = (String) V3.n_2.w0(column, table.getHeaders());
                if (header == null) {
                    header = "";
                }
                List headerCell = g_2.N(header);
                Iterable rows = table.getRows();
                ArrayList cells = new ArrayList<>(o_2.k0(rows, 10));
                for (List row : (Iterable<List>) rows) {
                    String cell = (String) V3.n_2.w0(column, row);
                    if (cell == null) {
                        cell = "";
                    }
                    cells.add(cell);
                }
                Iterator cellIterator = V3.n_2.D0(headerCell, cells).iterator();
                Integer longest;
                if (!cellIterator.hasNext()) {
                    longest = null;
                } else {
                    // The longest length is found through Comparable comparisons, starting from
                    // the first string. The header is among the compared strings, so a long header
                    // widens its column even when the cells are short.
                    longest = ((String) cellIterator.next()).length();
                    while (cellIterator.hasNext()) {
                        Integer length = ((String) cellIterator.next()).length();
                        if (((Comparable) longest).compareTo((Object) length) < 0) {
                            longest = length;
                        }
                    }
                }
                // width follows the longest text in the column, clamped to 64..200
                float width = l2.X_2.u((longest != null ? longest.intValue() : 1) * 13, 64, 200);
                // Example: a longest text of 3 chars gives 39, raised to 64; 10 chars give 130,
                // kept; 20 chars give 260, cut to 200. Each width is stored wrapped in U1.f_2.
                columnWidths.add(new U1.f_2(width));
            }
            H_2 fillWidth = I0_2.a;
            E0.K_2 colors = l4_2.l(DesignKt.contentCardFill(composerImpl, 0), composerImpl);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composerImpl, 0));
            int finalColumnCount = columnCount;
            // The content lambda captures the table, the final column count and the widths list,
            // so the header row and the data rows use the same widths.
            l4_2.b(fillWidth, null, colors, l4_2.m(0, 62), border,
                    S0.l_2.d(1874521887,
                    (i4.f_2) (cardScope, cardComposer, cardChanged) -> jwTableCardContent(table, finalColumnCount,
                    columnWidths, (f0.C_2) cardScope, (n_2) cardComposer, (Integer) cardChanged), composerImpl),
                    composerImpl, 196614, 2);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> JwTableCard$lambda$3(table, $changed,
                    (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Card body: an optional bold title, then a row padded 16 horizontally whose modifier also
     * passes through Z.z_2.n. The row holds a column with the header row, a divider, and one
     * TableRowText per data row.
     */
    private static final z_2 JwTableCard$lambda$2(JwTable table, int columnCount, List columnWidths,
            f0.C_2 $this$Card, n_2 composer, int changed) {
        j4.l_2.f($this$Card, "$this$Card");
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            // 8 units of vertical padding around the whole body.
            q_2 columnModifier = p0_2.s(modifierCompanion, 0.0F, 8, 1);
            androidx.compose.foundation.layout.Arrangement.Vertical top = f0.k.c;
            Y0.g_2 start = b_2.u;
            B_2 columnPolicy = f0.z_2.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocals = composerImpl.m();
            q_2 materializedColumn = g_2.Q(composerImpl, columnModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            f_2 setLocals = h_2.e;
            t_2.E(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, columnKeyHashBoxed);
            x1.e_2 applyKeyHash = h_2.h;
            t_2.A(composerImpl, applyKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materializedColumn);
            // The title line is added only when r4.m_2.x0 returns false for the table title. It
            // uses weight k.m and padding 16 by 4.
            if (!r4.m_2.x0(table.getTitle())) {
                composerImpl.Y(208006701);
                String title = table.getTitle();
                P_2 titleStyle = ((r6_2) composerImpl.a(s6_2.a)).i;
                k titleWeight = k.m;
                W5_2.b(title, p0_2.r(modifierCompanion, 16, 4), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                        0, titleStyle, composerImpl, 1572912, 0, 131004);
            } else {
                composerImpl.Y(164841433);
            }
            composerImpl.q(false);
            // Z.z_2.n wraps the full-width modifier together with the value from Z.z_2.m, and the
            // result gets 16 units of horizontal padding.
            q_2 scrollModifier = p0_2.s(Z.z_2.n(I0_2.a, Z.z_2.m(composerImpl), false), 16, 0.0F, 2);
            E0_2 rowPolicy = D0_2.a(f0.k.a, b_2.r, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 materializedRow = g_2.Q(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, rowPolicy);
            t_2.E(composerImpl, setLocals, rowLocals);
            A_2.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, materializedRow);
            B_2 innerColumnPolicy = f0.z_2.a(top, start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            y0_2 innerLocals = composerImpl.m();
            q_2 materializedInner = g_2.Q(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, innerColumnPolicy);
            t_2.E(composerImpl, setLocals, innerLocals);
            A_2.v(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, materializedInner);
            o4.c_2 columns = o4.c_2.of(l2.X_2.V(0, columnCount));
            ArrayList<String> headerCells = new ArrayList<>(o_2.k0(columns, 10));
            Iterator columnIterator = columns.iterator();
            // Header cells are padded with "" up to columnCount, so the header has exactly as many
            // cells as there are widths.
            while (true) {
                boolean hasNext = ((o4.d_2) columnIterator).k;
                String header = "";
                if (!hasNext) {
                    break;
                }
                String headerText = (String) V3.n_2.w0(((o4.d_2) columnIterator).a(), table.getHeaders());
                if (headerText != null) {
                    header = headerText;
                }
                headerCells.add(header);
            }
            // 384 fixes the slot of the header flag; values and widths are compared.
            TableRowText(headerCells, columnWidths, true, composerImpl, 384);
            long lineColor = ((l0_2) composerImpl.a(m0_2.a)).B;
            float rowGap = 6;
            // Divider between the header and the data rows, with 6 units of vertical padding.
            l4_2.e(p0_2.s(modifierCompanion, 0.0F, rowGap, 1), 0.0F, lineColor, composerImpl, 6, 2);
            composerImpl.Y(1591787075);
            // Each data row is padded with "" up to columnCount, so short rows keep their cells in
            // the right columns.
            for (List<String> row : table.getRows()) {
                o4.c_2 rowColumns = o4.c_2.of(l2.X_2.V(0, columnCount));
                ArrayList<String> rowCells = new ArrayList<>(o_2.k0(rowColumns, 10));
                Iterator rowColumnIterator = rowColumns.iterator();
                while (((o4.d_2) rowColumnIterator).k) {
                    String cell = (String) V3.n_2.w0(((o4.d_2) rowColumnIterator).a(), row);
                    if (cell == null) {
                        cell = "";
                    }
                    rowCells.add(cell);
                }
                TableRowText(rowCells, columnWidths, false, composerImpl, 384);
                // A 6-unit spacer follows every data row, including the last one.
                p0_2.e(composerImpl, I0_2.d(modifierCompanion, rowGap));
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 JwTableCard$lambda$3(JwTable table, int $changed, n_2 composer, int changed) {
        JwTableCard(table, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 profileListCallback(k0_2 scope) {
        ProfileScreen$lambda$11$1$3$1$0$0$0$0(scope); return z_2.a;
    }

    public static z_2 homeHeaderRestart(a_2 onSettingsClick, int $changed, n_2 composer, int changed) {
        return HomeHeader$lambda$1(onSettingsClick, $changed, composer, changed);
    }

    public static z_2 profileFooterCallback(k0_2 scope) {
        ProfileScreen$lambda$11$1$3$1$0$14$1$0(scope); return z_2.a;
    }

    public static z_2 appNewsBadgeCallback(k0_2 scope) {
        ProfileScreen$lambda$11$1$3$1$0$5$0$0$0(scope); return z_2.a;
    }


    /**
     * Section title above an entry group: a column spaced by 6 holds EditorialKt.SectionLabel and
     * then EntryGroup with the content.
     */
    static final void LabeledSection(final String title, final i4.e_2 content, n_2 $composer, final int $changed) {
        int i;
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(-19875595);
        if (($changed & 6) == 0) {
            i = ($composer2.h(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.j(content) ? 32 : 16;
        }
        // 19 (0x13) against 18: the test is false only when both slots hold 2 and bit 0 is clear.
        if ($composer2.P(i & 1, (i & 19) != 18)) {
            f0.i_2 spacing = f0.k.g(6);
            Y0.n_2 companion = Y0.n_2.a;
            B_2 measurePolicy = f0.z_2.a(spacing, b_2.u, $composer2, 6);
            int compositeKeyHash = Long.hashCode($composer2.T);
            y0_2 currentCompositionLocalMap = $composer2.m();
            q_2 materialized = g_2.Q($composer2, companion);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            t_2.E($composer2, h_2.f, measurePolicy);
            t_2.E($composer2, h_2.e, currentCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            t_2.E($composer2, h_2.g, compositeKeyHashValue);
            t_2.A($composer2, h_2.h);
            t_2.E($composer2, h_2.d, materialized);
            // i & 14 passes the title's slot to SectionLabel. i >> 3 & 14 moves the content slot
            // (bits 4-6) down to the first slot for EntryGroup.
            EditorialKt.SectionLabel(title, null, $composer2, i & 14, 2);
            EntryGroup(content, $composer2, i >> 3 & 14);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new X0_2($changed, 10, title, content);
        }
    }

    private static final z_2 LabeledSection$lambda$1(String title, i4.e_2 content, int $changed, n_2 $composer, int $force) {
        LabeledSection(title, content, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    // Static entry points called from the generated lambda classes.
    public static z_2 invokeProfileScreenStateAction(a_2 action, k0_2 state) {
        ProfileScreen$lambda$11$1$0$0$0(action, state); return z_2.a;
    }

    public static z_2 invokeCacheItemContent(JwCache cache, h0.b_2 itemScope, n_2 $composer, int $changed) {
        ProfileScreen$lambda$11$1$3$1$0$11(cache, itemScope, $composer, $changed); return z_2.a;
    }

    /**
     * Row for one academic-menu item. The title comes from displayTitle over the cached title map;
     * icon and tone come from the glyph of that title; a count subtitle appears when the item has
     * children; and the trailing marker is External for items that open the web, Chevron
     * otherwise.
     */
    private static final void MenuRow(final JwNavItem item, final Map<String, String> jwTitles, final a_2 onClick, n_2 $composer, final int $changed) {
        int i;
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(338338083);
        if (($changed & 6) == 0) {
            i = ($composer2.j(item) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.j(jwTitles) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.j(onClick) ? 256 : 128;
        }
        if ($composer2.P(i & 1, (i & 147) != 146)) {
            String label = JwProfileMenuKt.displayTitle(item, jwTitles);
            // pairIcon carries the icon in b and the tone in j.
            j_2 pairIcon = ProfileIconsKt.icon(JwMenuGlyphKt.jwMenuGlyph(label));
            k1.e_2 icon = (k1.e_2) pairIcon.b;
            IconTone iconTone = (IconTone) pairIcon.j;
            // Example: 3 children give the subtitle from A_2.j(3, " 项"); no children give "",
            // which EntryRow leaves out. i & 896 passes the onClick slot across unchanged, since
            // onClick is the third argument in both functions. Defaults 160 keep the default title
            // colour and no badge.
            EntryRow_1YH7lEI(label, !item.getChildren().isEmpty() ? A_2.j(item.getChildren().size(), " 项") : "", onClick, icon,
                    iconTone, 0L, item.getOpensWeb() ? RowTrailing.External : RowTrailing.Chevron, null, $composer2, i & 896, 160);
        } else {
            $composer2.S();
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.m1_2((Object) item, (Object) jwTitles, (Object) onClick, $changed, 10);
        }
    }

    private static final z_2 MenuRow$lambda$0(JwNavItem item, Map jwTitles, a_2 onClick, int $changed, n_2 $composer, int $force) {
        MenuRow(item, jwTitles, onClick, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Forwards to the scan-finish lambda: pop the route, call the action, then pass the outcome's
     * notice to the callback.
     */
    public static z_2 invokeHandleScanOutcome(a_2 action, c_2 callback, k0_2 state, ScanOutcome outcome) {
        ProfileScreen$lambda$11$1$2$1$2$0(action, callback, state, outcome); return z_2.a;
    }

    public static z_2 invokeProfileListStateAction(a_2 action, k0_2 state) {
        // Forwards to the Settings back lambda, which pops the stack and then calls the action.
        ProfileScreen$lambda$11$1$1$0$0(action, state); return z_2.a;
    }

    public static z_2 invokeRestartProfileFieldsCard(List rows, int $changed, n_2 $composer, int $force) {
        restartProfileFieldsCard(rows, $changed, $composer, $force); return z_2.a;
    }

    public static z_2 invokeProfileFooterStateAction(a_2 action, k0_2 state) {
        ProfileScreen$lambda$11$1$2$0$0(action, state); return z_2.a;
    }

    public static z_2 invokeProfileHeaderStateAction(a_2 action, k0_2 state) {
        ProfileScreen$lambda$11$1$3$0$0(action, state); return z_2.a;
    }

    // The back handler's pop and the logout dialog's confirm, under the names ScreenThunkLambda calls.
    public static z_2 ProfileDismiss(a_2 action, k0_2 state) {
        return ProfileScreen$lambda$10$0(action, state);
    }

    public static Unit onLoginEntryClick(a_2 action, k0_2 state) {
        return ProfileScreen$lambda$13$0$0(action, state);
    }

    /**
     * Forwards to the shortcut handler of the home quick actions.
     */
    public static z_2 invokeOnShortcutSelected(JwCache cache, a_2 onOpenJw, a_2 onSettings, i4.e_2 onDestination, k0_2 state, ProfileShortcut shortcut) {
        ProfileScreen$lambda$11$1$3$1$0$3$0$0(cache, onOpenJw, onSettings, onDestination, state, shortcut); return z_2.a;
    }

    /**
     * Hero card for the student: avatar, name, student id, identity tags, sync status with a
     * refresh pill or a login button, and a dialog for picking, resetting or keeping a custom
     * photo. onOpenJw is wired to the refresh pill and onSettings to the login button.
     */
    private static final void ProfileCard(final JwCache session, final JwBackgroundRunner.State jwState, final a_2 onOpenJw, final a_2 onSettings, n_2 $composer,
            final int $changed) {
        int i;
        String name;
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(-962806920);
        if (($changed & 6) == 0) {
            i = ($composer2.j(session) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.h(jwState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.j(onOpenJw) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.j(onSettings) ? 2048 : 1024;
        }
        if ($composer2.P(i & 1, (i & 1171) != 1170)) {
            // profile may be null before login. The code below falls back for the name, the
            // student id and the identity parts.
            final JwProfile profile = session.getProfile();
            // The server photo is decoded again only when photoBase64 changes or on the first
            // pass, not on every recomposition.
            boolean photoChanged = $composer2.h(session.getPhotoBase64());
            Object rememberedAvatar = $composer2.M();
            Object empty = m_2.a;
            if (photoChanged || rememberedAvatar == empty) {
                rememberedAvatar = decodePhoto(session.getPhotoBase64());
                $composer2.i0(rememberedAvatar);
            }
            final C_2 avatar = (C_2) rememberedAvatar;
            final Context context = (Context) $composer2.a(N_2.b);
            Object rememberedLocalPhoto = $composer2.M();
            // The locally stored photo is read from ProfileAvatarStore once and kept in a state,
            // so later picks and resets update that state without reading the store here again.
            if (rememberedLocalPhoto == empty) {
                Bitmap bitmap = ProfileAvatarStore.INSTANCE.load(context);
                rememberedLocalPhoto = t_2.u(bitmap != null ? new f1.f_2(bitmap) : null);
                $composer2.i0(rememberedLocalPhoto);
            }
            final k0_2 localPhoto$delegate = (k0_2) rememberedLocalPhoto;
            Object rememberedPhotoMenu = $composer2.M();
            if (rememberedPhotoMenu == empty) {
                // Flag for the photo dialog; starts hidden.
                rememberedPhotoMenu = t_2.u(Boolean.FALSE);
                $composer2.i0(rememberedPhotoMenu);
            }
            final k0_2 showPhotoMenu$delegate = (k0_2) rememberedPhotoMenu;
            h.b_2 pickContract = new h.b_2(2);
            boolean contextChanged = $composer2.j(context);
            Object onPhotoResult = $composer2.M();
            // The picker result handler captures context and the local photo state, and it is
            // rebuilt when context changes.
            if (contextChanged || onPhotoResult == empty) {
                onPhotoResult = new app.lambdas.OneArgLambda(23, context, localPhoto$delegate);
                $composer2.i0(onPhotoResult);
            }
            final d.j_2 photoPicker = g_2.a0(pickContract, (Function1) onPhotoResult, $composer2, 0);
            // A missing or blank name falls back to the generic greeting.
            if (profile == null || (name = profile.getName()) == null || r4.m_2.x0(name)) {
                name = "欢迎，同学";
            }
            // identity is the display name; it becomes the card title.
            final String identity = name;
            // identityLines omits empty parts, so an empty list leaves out the tag row.
            final List identityLines = identityParts(profile);
            final boolean running = jwState.getRunning();
            final boolean showsLoginEntry = session.getShowsLoginEntry();
            // failed is true only when no refresh is running and lastError passes the check. An
            // older error therefore does not tint the status while a refresh runs.
            final boolean failed = !running && !r4.m_2.x0(session.getLastError());
            // Argument mapping: identityLines to list, showsLoginEntry to needsLogin, onSettings
            // to the login button, running to refreshing, the decoded server photo as the fallback
            // avatar, the two states, identity as title, session as cache, failed as hasError,
            // jwState, and onOpenJw as the refresh action.
            EditorialKt.HeroCard(null,
                    (Function3) S0.l_2.d(863479024,
                    (i4.f_2) (given0, given1, given2) -> ProfileCard$lambda$9(identityLines, showsLoginEntry, onSettings, running, avatar, profile,
                    localPhoto$delegate, showPhotoMenu$delegate, identity, session, failed, jwState, onOpenJw, (f0.C_2) given0, (n_2) given1,
                    (Integer) given2), $composer2), $composer2, 48,
                    1);
            // Photo menu: pick a new photo, reset it, or dismiss.
            if (ProfileCard$lambda$5(showPhotoMenu$delegate)) {
                // The dismiss handler is built once from the dialog flag. The confirm slot is
                // built from the picker and the flag, the dismiss slot from context and both
                // states, and title and text come from ComposableSingletons.
                $composer2.Y(-1184059175);
                Object onDismiss = $composer2.M();
                if (onDismiss == empty) {
                    onDismiss = new app.coursetable.actions.StateActionLambda(showPhotoMenu$delegate, 11);
                    $composer2.i0(onDismiss);
                }
                a_2 onDismissRequest = (a_2) onDismiss;
                S0.f_2 confirmButton = S0.l_2.d(-1992801787, new LambdaDispatcher2(19, photoPicker, showPhotoMenu$delegate), $composer2);
                S0.f_2 dismissButton = S0.l_2.d(-95822329, new app.ui.composables.MultiScreenLambda(context, localPhoto$delegate, showPhotoMenu$delegate, 5), $composer2);
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                a.a_2.a(onDismissRequest, confirmButton, null, dismissButton, singletons.getCustomAvatarDialogTitle$app_release(),
                        singletons.getCustomAvatarDialogText$app_release(), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 16276);
            } else {
                $composer2.Y(-1213876246);
            }
            $composer2.q(false);
        } else {
            $composer2.S();
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.e_2(session, jwState, onOpenJw, onSettings, $changed);
        }
    }

    /**
     * Hides the photo dialog.
     */
    private static final z_2 ProfileCard$lambda$10$0(k0_2 showPhotoMenu$delegate) {
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        return z_2.a;
    }

    /**
     * Pick button of the photo dialog. Its handler is rebuilt when the launcher changes and also
     * captures the dialog flag.
     */
    private static final z_2 ProfileCard$lambda$11(d.j_2 photoPicker, k0_2 showPhotoMenu$delegate, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        K_2 $composer2 = (K_2) $composer;
        if ($composer2.P(force, shouldCompose)) {
            boolean pickerChanged = $composer2.j(photoPicker);
            Object onPick = $composer2.M();
            if (pickerChanged || onPick == m_2.a) {
                onPick = new l5_2(16, photoPicker, showPhotoMenu$delegate);
                $composer2.i0(onPick);
            }
            l4_2.k((a_2) onPick, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getPickFromAlbumButtonText$app_release(), $composer2, 805306368, 510);
        } else {
            $composer2.S();
        }
        return z_2.a;
    }

    private static final z_2 ProfileCard$lambda$11$0$0(d.j_2 photoPicker, k0_2 showPhotoMenu$delegate) {
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        // The dialog is closed before the picker is launched with the request from D.d_2.a().
        photoPicker.a(D.d_2.a());
        return z_2.a;
    }

    /**
     * Row with the reset button, present only while a local photo exists, and the cancel button.
     */
    private static final z_2 ProfileCard$lambda$12(Context context, k0_2 localPhoto$delegate, k0_2 showPhotoMenu$delegate, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        K_2 $composer2 = (K_2) $composer;
        if ($composer2.P(force, shouldCompose)) {
            Y0.n_2 companion = Y0.n_2.a;
            E0_2 measurePolicy = D0_2.a(f0.k.a, b_2.r, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            y0_2 currentCompositionLocalMap = $composer2.m();
            q_2 materialized = g_2.Q($composer2, companion);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.l0();
            }
            t_2.E($composer2, h_2.f, measurePolicy);
            t_2.E($composer2, h_2.e, currentCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            t_2.E($composer2, h_2.g, compositeKeyHashValue);
            t_2.A($composer2, h_2.h);
            t_2.E($composer2, h_2.d, materialized);
            C_2 localPhoto = ProfileCard$lambda$2(localPhoto$delegate);
            Object empty = m_2.a;
            // The reset button is only offered while a local photo is set.
            if (localPhoto != null) {
                $composer2.Y(-469865918);
                boolean contextChanged = $composer2.j(context);
                Object onReset = $composer2.M();
                // The reset handler is rebuilt when context changes and captures both states.
                if (contextChanged || onReset == empty) {
                    onReset = new app.coursetable.actions.ContextStateLambda(context, localPhoto$delegate, showPhotoMenu$delegate, 1);
                    $composer2.i0(onReset);
                }
                l4_2.k((a_2) onReset, null, false, null, null, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getRestoreAvatarButtonText$app_release(), $composer2,
                        805306368, 510);
            } else {
                $composer2.Y(-500254505);
            }
            $composer2.q(false);
            // The cancel handler captures only the dialog flag, so it is built once.
            Object onCancel = $composer2.M();
            if (onCancel == empty) {
                onCancel = new app.coursetable.actions.StateActionLambda(showPhotoMenu$delegate, 17);
                $composer2.i0(onCancel);
            }
            l4_2.k((a_2) onCancel, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getCancelAvatarButtonText$app_release(), $composer2, 805306374,
                    510);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        return z_2.a;
    }

    /**
     * Reset clears the stored file, drops the in-memory photo and closes the dialog. The card then
     * shows the decoded server photo, because the local one is preferred only while it is set.
     */
    private static final z_2 ProfileCard$lambda$12$0$0$0(Context context, k0_2 localPhoto$delegate, k0_2 showPhotoMenu$delegate) {
        ProfileAvatarStore.INSTANCE.clear(context);
        ProfileCard$lambda$3(localPhoto$delegate, null);
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        return z_2.a;
    }

    private static final z_2 ProfileCard$lambda$12$0$1$0(k0_2 showPhotoMenu$delegate) {
        ProfileCard$lambda$6(showPhotoMenu$delegate, false);
        return z_2.a;
    }

    private static final z_2 ProfileCard$lambda$13(JwCache session, JwBackgroundRunner.State jwState, a_2 onOpenJw, a_2 onSettings,
            int $changed, n_2 $composer, int $force) {
        ProfileCard(session, jwState, onOpenJw, onSettings, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Current local photo; null means no custom photo is set.
     */
    private static final C_2 ProfileCard$lambda$2(k0_2 $this) {
        return (C_2) $this.getValue();
    }

    private static final void ProfileCard$lambda$3(k0_2 $this, C_2 photo) {
        $this.setValue(photo);
    }

    /**
     * Current visibility of the photo dialog.
     */
    private static final boolean ProfileCard$lambda$5(k0_2 $this) {
        return (Boolean) $this.getValue();
    }

    private static final void ProfileCard$lambda$6(k0_2 $this, boolean shown) {
        $this.setValue(shown);
    }

    /**
     * Picker result: a null uri leaves everything unchanged. The photo is saved first and, only
     * when saving succeeds, read back from the store, so the state shows what was stored. A null
     * load after a successful save sets the state to null.
     */
    private static final z_2 ProfileCard$lambda$7$0(Context context, k0_2 localPhoto$delegate, Uri uri) {
        if (uri != null) {
            ProfileAvatarStore store = ProfileAvatarStore.INSTANCE;
            if (store.save(context, uri)) {
                Bitmap bitmap = store.load(context);
                ProfileCard$lambda$3(localPhoto$delegate, bitmap != null ? new f1.f_2(bitmap) : null);
            }
        }
        return z_2.a;
    }


    /**
     * Card body: a padded column with the header row (avatar, title, student id), optional
     * identity tags, a divider, the status row, an optional login button, and an element from
     * g4_2.c while refreshing.
     */
    private static final Unit ProfileCard$lambda$9(List list, boolean needsLogin, Function0 onLogin, boolean refreshing,
            C_2 fallbackAvatar, JwProfile profile, MutableState avatarState, MutableState pickerState, String title,
            JwCache cache, boolean hasError, JwBackgroundRunner.State state, Function0 onRefresh,
            f0.C_2 HeroCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(HeroCard, "$this$HeroCard");
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            Y0.n_2 companion = Y0.n_2.a;
            float padding = 20;
            float gap = 14;
            // p0_2.t with 20, 20, 20 and 14 pads the card content. gap (14) is reused for the
            // spacers below.
            Modifier cardPadding = p0_2.t(companion, padding, padding, padding, gap);
            androidx.compose.foundation.layout.Arrangement.Vertical top = f0.k.c;
            Y0.g_2 start = b_2.u;
            B_2 columnPolicy = f0.z_2.a(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materialized = g_2.Q(composerImpl, cardPadding);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, keyHashValue);
            x1.e_2 applyKeyHash = h_2.h;
            t_2.A(composerImpl, applyKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materialized);

            // Header row: avatar, name and student id
            Y0.h_2 centerVertically = b_2.s;
            f0.g_2 rowStart = f0.k.a;
            E0_2 headerRowPolicy = D0_2.a(rowStart, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            y0_2 headerLocalMap = composerImpl.m();
            Modifier headerModifier = g_2.Q(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, headerRowPolicy);
            t_2.E(composerImpl, setLocalMap, headerLocalMap);
            A_2.v(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, headerModifier);
            // The local custom photo wins; the decoded server photo is used only when no local one
            // is set.
            C_2 avatar = ProfileCard$lambda$2((k0_2) avatarState);
            if (avatar == null) {
                avatar = fallbackAvatar;
            }
            // A null profile or a null name gives "", which Avatar turns into its fallback label.
            String name;
            if (profile != null) {
                name = profile.getName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            // The avatar click handler captures only the dialog flag, so it is built once and
            // kept.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == m_2.a) {
                rememberedValue = new StateActionLambda(pickerState, 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Avatar(avatar, name, (Function0) rememberedValue, composerImpl, 384, 0);
            // 16-unit gap between the avatar and the text column.
            p0_2.e(composerImpl, I0_2.p(companion, 16));
            // The text column takes the remaining row width through weight 1.0.
            Modifier weighted = f0.F0_2.a(1.0F);
            B_2 textColumnPolicy = f0.z_2.a(f0.k.g(2), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            y0_2 textLocalMap = composerImpl.m();
            Modifier textModifier = g_2.Q(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, textColumnPolicy);
            t_2.E(composerImpl, setLocalMap, textLocalMap);
            A_2.v(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, textModifier);
            TextStyle titleStyle = l4_2.o(composerImpl).f;
            W5_2.b(title, null, l4_2.n(composerImpl).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composerImpl, 0, 24960, 110586);
            // Student id fallback: null becomes the prompt text; a blank id is set to null and
            // then also becomes the prompt. So "" and "  " both show the prompt, while a real id
            // is shown as is.
            String studentId = profile != null ? profile.getStudentId() : null;
            if (studentId == null) {
                studentId = "\u767b\u5f55\u540e\u67e5\u770b\u6210\u7ee9\u3001\u8003\u8bd5\u548c\u4e2a\u4eba\u4fe1\u606f";
            }
            if (StringsKt.isBlank(studentId)) {
                studentId = null;
            }
            if (studentId == null) {
                studentId = "\u767b\u5f55\u540e\u67e5\u770b\u6210\u7ee9\u3001\u8003\u8bd5\u548c\u4e2a\u4eba\u4fe1\u606f";
            }
            TextStyle idStyle = l4_2.o(composerImpl).k;
            W5_2.b(studentId, null, l4_2.n(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle,
                    composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);

            // Identity tags
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(1117498184);
            } else {
                composerImpl.startReplaceGroup(1144403332);
                p0_2.e(composerImpl, I0_2.d(companion, gap));
                float tagSpacing = 6;
                f0.d_2.a(null, f0.k.g(tagSpacing), f0.k.g(tagSpacing), null, 0, 0,
                        S0.l_2.d(-1493030982, new TagListLambda(3, list), composerImpl), composerImpl, 1573296, 57);
            }
            composerImpl.end(false);
            p0_2.e(composerImpl, I0_2.d(companion, gap));
            // Divider in colour B, then a 10-unit spacer before the status row.
            l4_2.e(null, 0.0F, l4_2.n(composerImpl).B, composerImpl, 0, 3);
            float statusGap = 10;
            p0_2.e(composerImpl, I0_2.d(companion, statusGap));

            // Sync status row: status dot, status text and refresh action
            E0_2 statusRowPolicy = D0_2.a(rowStart, centerVertically, composerImpl, 48);
            int statusKeyHash = Long.hashCode(composerImpl.T);
            y0_2 statusLocalMap = composerImpl.m();
            Modifier statusModifier = g_2.Q(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, setMeasurePolicy, statusRowPolicy);
            t_2.E(composerImpl, setLocalMap, statusLocalMap);
            A_2.v(statusKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, statusModifier);
            // syncedAtLabel is computed from the cache's last update time and the current clock.
            String syncedAtLabel = ProfileHomeKt.syncedAtLabel(cache.getUpdatedAtEpochMs(), System.currentTimeMillis());
            Modifier dot = I0_2.l(companion, 7);
            long dotColor;
            // Dot colour by priority: refreshing gives colour a, then an error gives w, then a
            // non-blank sync label gives f, otherwise A_3. Example: a failed run with an older
            // sync label shows w, because hasError is tested before the label.
            if (refreshing) {
                composerImpl.startReplaceGroup(1688077862);
                dotColor = l4_2.n(composerImpl).a;
                composerImpl.end(false);
            } else if (hasError) {
                composerImpl.startReplaceGroup(1688080292);
                dotColor = l4_2.n(composerImpl).w;
                composerImpl.end(false);
            } else if (!StringsKt.isBlank(syncedAtLabel)) {
                composerImpl.startReplaceGroup(1688083080);
                dotColor = l4_2.n(composerImpl).f;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1688085510);
                dotColor = l4_2.n(composerImpl).A_3;
                composerImpl.end(false);
            }
            f0.q_2.a(Z.z_2.c(dot, dotColor, e_2.a), composerImpl, 0);
            float smallGap = 8;
            p0_2.e(composerImpl, I0_2.p(companion, smallGap));
            // Status text by priority: the runner status while refreshing (when not blank), then
            // lastError, then the prefix joined to the sync label, then the fixed fallback.
            // Example: refreshing with a blank status and an old error shows the error text in the
            // normal colour, since hasError is false during a refresh.
            String statusText = refreshing && !StringsKt.isBlank(state.getStatus()) ? state.getStatus()
                    : !StringsKt.isBlank(cache.getLastError()) ? cache.getLastError()
                    : !StringsKt.isBlank(syncedAtLabel) ? "\u5df2\u540c\u6b65 \u00b7 ".concat(syncedAtLabel)
                    : "\u8fd8\u6ca1\u6709\u8bfb\u53d6\u5230\u6559\u52a1\u6570\u636e";
            TextStyle statusStyle = l4_2.o(composerImpl).n;
            long statusColor;
            // The text colour depends only on hasError, not on which text was chosen.
            if (hasError) {
                composerImpl.startReplaceGroup(1688108452);
                statusColor = l4_2.n(composerImpl).w;
            } else {
                composerImpl.startReplaceGroup(1688109647);
                statusColor = l4_2.n(composerImpl).s;
            }
            composerImpl.end(false);
            // The status text takes the remaining width, keeping the refresh pill at the end of
            // the row.
            W5_2.b(statusText, f0.F0_2.a(1.0F), statusColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, statusStyle,
                    composerImpl, 0, 24960, 110584);
            // The refresh pill and its spacer are left out while the login entry is shown.
            if (needsLogin) {
                composerImpl.startReplaceGroup(763018051);
            } else {
                composerImpl.startReplaceGroup(792052279);
                p0_2.e(composerImpl, I0_2.p(companion, smallGap));
                // onRefresh is adapted with ::invoke into an a_2 for RefreshPill.
                RefreshPill(refreshing, (a_2) onRefresh::invoke, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // Login button across the full width, calling onLogin. Its label comes from a content
            // lambda built over the cache.
            if (needsLogin) {
                composerImpl.startReplaceGroup(1146774553);
                p0_2.e(composerImpl, I0_2.d(companion, 12));
                l4_2.a(onLogin, I0_2.a, false, null, null, null, null, null,
                        S0.l_2.d(1354392248, new CacheScreenFunction(cache, 2), composerImpl), composerImpl,
                        805306416, 508);
            } else {
                composerImpl.startReplaceGroup(1117498184);
            }
            composerImpl.end(false);
            // While refreshing, a full-width element from g4_2.c is placed 10 units below the
            // status row.
            if (refreshing) {
                composerImpl.startReplaceGroup(1147109694);
                p0_2.e(composerImpl, I0_2.d(companion, statusGap));
                g4_2.c(I0_2.a, 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
            } else {
                composerImpl.startReplaceGroup(1117498184);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileCard$lambda$9$0$0$0$0(MutableState mutableState) {
        ProfileCard$lambda$6((k0_2) mutableState, true);
        return Unit.INSTANCE;
    }

    /**
     * One IdentityTag per string, in list order.
     */
    private static final Unit ProfileCard$lambda$9$0$1(List list, U_2 FlowRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                IdentityTag((String) iterator.next(), composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The button label is cache.getLoginEntryLabel().
     */
    private static final Unit ProfileCard$lambda$9$0$3(JwCache cache, f0.F0_2 Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            W5_2.b(cache.getLoginEntryLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Field list card: an empty list shows an EmptyHint with a fixed instruction; otherwise the
     * rows go into an EntryGroup. The empty branch sets its own restart block and returns early,
     * so the restart code at the end runs only on the other two paths.
     */
    private static final void ProfileFieldsCard(List<JwField> list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394399701);
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(list) ? 4 : 2) | changed : changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(362269226);
                EmptyHint("\u8fd9\u4e00\u9879\u6682\u65f6\u6ca1\u6709\u6570\u636e\u3002\u5148\u5728\u300c\u5bfc\u5165\u300d\u9875\u767b\u5f55\u6559\u52a1\u7cfb\u7edf\uff0c\u518d\u56de\u300c\u6211\u7684\u300d\u5237\u65b0\u3002",
                        composerImpl, 6);
                composerImpl.end(false);
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListContentLambda(list, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(321362711);
            composerImpl.end(false);
            // 6 fixes the content slot of EntryGroup.
            EntryGroup(S0.l_2.d(-1363308955, new DispatchLambda(12, list), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(list, changed, 2);
        }
    }

    private static final Unit ProfileFieldsCard$lambda$0(List list, int changed, Composer composer, int ignored) {
        ProfileFieldsCard(list, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each row shows the label in a 96-unit wide cell, a 12-unit gap, and the value filling the
     * rest, with 16 by 12 padding.
     */
    private static final Unit ProfileFieldsCard$lambda$1(List list, Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forced, hasChanges)) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index < 0 happens only after an Int overflow of the counter; g_2.f0 is called
                // and then null is thrown.
                if (index < 0) {
                    g_2.f0();
                    throw null;
                }
                JwField field = (JwField) item;
                // Divider between rows, not before the first one
                if (index > 0) {
                    composerImpl.startReplaceGroup(1901896589);
                    // A full-width divider, because default bit 1 resolves inset to false.
                    GroupDivider(false, composerImpl, 0, 1);
                } else {
                    composerImpl.startReplaceGroup(-1211821085);
                }
                composerImpl.end(false);
                Y0.n_2 companion = Y0.n_2.a;
                H_2 fillMaxWidth = I0_2.a;
                float rowPadding = 12;
                // Full width, 16 horizontal and rowPadding (12) vertical.
                Modifier padded = p0_2.r(fillMaxWidth, 16, rowPadding);
                Y0.h_2 rowAlignment = b_2.r;
                E0_2 rowPolicy = D0_2.a(f0.k.a, rowAlignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.T);
                y0_2 localMap = composerImpl.m();
                Modifier materialized = g_2.Q(composerImpl, padded);
                x1.i_2.i.getClass();
                x1.g_2 nodeFactory = h_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                t_2.E(composerImpl, h_2.f, rowPolicy);
                t_2.E(composerImpl, h_2.e, localMap);
                Integer keyHashValue = keyHash;
                t_2.E(composerImpl, h_2.g, keyHashValue);
                t_2.A(composerImpl, h_2.h);
                t_2.E(composerImpl, h_2.d, materialized);
                String label = field.getLabel();
                m1_2 localTypography = s6_2.a;
                TextStyle labelStyle = ((r6_2) composerImpl.consume(localTypography)).k;
                long labelColor = ((l0_2) composerImpl.consume(m0_2.a)).s;
                W5_2.b(label, I0_2.p(companion, 96), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 48, 0, 131064);
                p0_2.e(composerImpl, I0_2.p(companion, rowPadding));
                String value = field.getValue();
                TextStyle valueStyle = ((r6_2) composerImpl.consume(localTypography)).k;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                W5_2.b(value, new f0.l0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composerImpl, 0, 0, 131068);
                composerImpl.end(true);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileFieldsCard$lambda$2(List list, int changed, Composer composer, int ignored) {
        ProfileFieldsCard(list, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Header bar for sub-pages: a back icon button calling onBack, plus a bold title when the
     * title is not blank. Settings and Management pass "", so only the back button shows.
     */
    public static final void ProfileHeader(String title, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1706658384);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width, padded through p0_2.u with 4, 2 and 12.
            Modifier padded = p0_2.u(I0_2.a, 4, 2, 12, 0.0F, 8);
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowPolicy = D0_2.a(f0.k.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materialized = g_2.Q(composerImpl, padded);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer keyHashValue = keyHash;
            t_2.E(composerImpl, h_2.g, keyHashValue);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materialized);
            // dirty >> 3 & 0xe moves onBack's slot down to the first slot, the position onBack
            // takes in l4_2.f.
            l4_2.f(onBack, null, false, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getBackIcon$app_release(), composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // A blank title adds no text node, so the row holds only the back button.
            if (!StringsKt.isBlank(title)) {
                composerImpl.startReplaceGroup(2060229693);
                TextStyle titleStyle = ((r6_2) composerImpl.consume(s6_2.a)).h;
                W5_2.b(title, null, 0L, 0L, k.m, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl,
                        dirty & 0xe | 0x180000, 24960, 110526);
            } else {
                composerImpl.startReplaceGroup(2019669262);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new X0_2(changed, 11, title, onBack);
        }
    }

    private static final Unit ProfileHeader$lambda$1(String title, Function0 onBack, int changed, Composer composer,
            int ignored) {
        ProfileHeader(title, onBack, composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }


    /**
     * Entry of the profile tab. Bits of $changed3 mark defaulted trailing parameters: 524288
     * onSelectOrg (becomes a DeferredAction), 1048576 modifier, 4194304 tabContent (empty
     * content), 8388608 badge (null), 16777216 allowBackWithinNavigation (true) and 33554432
     * navStateState (a fresh ProfileNavState state). The route stack in navState drives an
     * animated container. A back handler is enabled only while back is allowed and the stack can
     * go back, and two flags created here show the logout and clear-cache confirmations.
     */
    public static final void ProfileScreen(JwCache cache, JwBackgroundRunner.State progress, TimetableData data, OrgData orgs,
                                           a_2 onRefresh, i4.e_2 onOpenWeb, a_2 onOpenLogin,
                                           a_2 onOpenTimetable, a_2 onOpenGrades, a_2 onClearCache,
                                           a_2 onLogout, a_2 onBackHandled, c_2 onCreateOrg,
                                           c_2 onDeleteOrg, i4.e_2 onAddOrgMember, i4.e_2 onRemoveOrgMember, i4.e_2 onSetOrgSelfIdentity,
                                           a_2 diagnostics,
                                           a_2 onExportDiagnostics, c_2 onSelectOrg,
                                           q_2 modifier, i4.e_2 settingsContent, i4.e_2 tabContent, AppNewsBadge badge,
                                           boolean allowBackWithinNavigation, k0_2 navStateState, n_2 $composer, int $changed, int $changed1, int $changed2, int $changed3) {
        j4.l_2.f(cache, "cache");
        j4.l_2.f(progress, "progress");
        j4.l_2.f(data, "data");
        j4.l_2.f(orgs, "orgs");
        j4.l_2.f(onRefresh, "onRefresh");
        j4.l_2.f(onOpenWeb, "onOpenWeb");
        j4.l_2.f(onOpenLogin, "onOpenLogin");
        j4.l_2.f(onOpenTimetable, "onOpenTimetable");
        j4.l_2.f(onOpenGrades, "onOpenGrades");
        j4.l_2.f(onClearCache, "onClearCache");
        j4.l_2.f(onLogout, "onLogout");
        j4.l_2.f(onBackHandled, "onBackHandled");
        j4.l_2.f(onCreateOrg, "onCreateOrg");
        j4.l_2.f(onDeleteOrg, "onDeleteOrg");
        j4.l_2.f(onAddOrgMember, "onAddOrgMember");
        j4.l_2.f(onRemoveOrgMember, "onRemoveOrgMember");
        j4.l_2.f(onSetOrgSelfIdentity, "onSetOrgSelfIdentity");
        j4.l_2.f(diagnostics, "diagnostics");
        j4.l_2.f(onExportDiagnostics, "onExportDiagnostics");
        j4.l_2.f(settingsContent, "settingsContent");
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(-980130575);
        // Track which arguments changed since the last composition
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.j(cache) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(progress) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.j(data) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.j(orgs) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.j(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.j(onOpenWeb) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.j(onOpenLogin) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.j(onOpenTimetable) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.j(onOpenGrades) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.j(onClearCache) ? 536870912 : 268435456;
        }
        int $dirty2 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer2.j(onLogout) ? 4 : 2);
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer2.j(onBackHandled) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty2 |= $composer2.j(onCreateOrg) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty2 |= $composer2.j(onDeleteOrg) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty2 |= $composer2.j(onAddOrgMember) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty2 |= $composer2.j(onRemoveOrgMember) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty2 |= $composer2.j(onSetOrgSelfIdentity) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty2 |= $composer2.j(diagnostics) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            // The check is written negated but still yields 67108864 (4 in slot 8) when the
            // composer check returns true, like the other slots.
            $dirty2 |= !$composer2.j(onExportDiagnostics) ? 33554432 : 67108864;
        }
        // i_2 through i_7 keep the default bits, which are tested again in the composing branch to
        // resolve the values.
        int i_2 = $changed3 & 524288;
        if (i_2 != 0) {
            $dirty2 |= 805306368;
        } else if (($changed1 & 805306368) == 0) {
            $dirty2 |= $composer2.j(onSelectOrg) ? 536870912 : 268435456;
        }
        int i_3 = $changed3 & 1048576;
        int $dirty3;
        if (i_3 != 0) {
            $dirty3 = $changed2 | 6;
        } else {
            $dirty3 = $changed2;
            if (($changed2 & 6) == 0) {
                $dirty3 = $changed2 | (!$composer2.h(modifier) ? 2 : 4);
            }
        }
        if (($changed2 & 48) == 0) {
            $dirty3 |= $composer2.j(settingsContent) ? 32 : 16;
        }
        int i_4 = $changed3 & 4194304;
        if (i_4 != 0) {
            $dirty3 |= 384;
        } else if (($changed2 & 384) == 0) {
            $dirty3 |= $composer2.j(tabContent) ? 256 : 128;
        }
        int i_5 = $changed3 & 8388608;
        if (i_5 != 0) {
            $dirty3 |= 3072;
        } else if (($changed2 & 3072) == 0) {
            $dirty3 |= $composer2.h(badge) ? 2048 : 1024;
        }
        int i_6 = $changed3 & 16777216;
        if (i_6 != 0) {
            $dirty3 |= 24576;
        } else if (($changed2 & 24576) == 0) {
            $dirty3 |= $composer2.i(allowBackWithinNavigation) ? 16384 : 8192;
        }
        int i_7 = $changed3 & 33554432;
        if (i_7 != 0) {
            $dirty3 |= 196608;
        } else if (($changed2 & 196608) == 0) {
            $dirty3 |= $composer2.h(navStateState) ? 131072 : 65536;
        }
        c_2 onSelectOrg2;
        q_2 modifier2;
        i4.e_2 tabContent2;
        AppNewsBadge badge2;
        k0_2 navStateState2;
        // Each word is compared against its all-2 pattern: 0x12492493 against 0x12492492 for the
        // ten-slot words, and 0x12493 against 0x12492 for the six-slot word. One changed slot in
        // any word makes the test true.
        if ($composer2.P($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 306783379) != 306783378 || ($dirty3 & 74899) != 74898)) {
            Object empty = m_2.a;
            c_2 selectOrg;
            // A defaulted onSelectOrg is replaced by DeferredAction(7), built on the first pass
            // and stored for later passes.
            if (i_2 != 0) {
                Object it$iv = $composer2.M();
                if (it$iv == empty) {
                    it$iv = new DeferredAction(7);
                    $composer2.i0(it$iv);
                }
                selectOrg = (c_2) it$iv;
            } else {
                selectOrg = onSelectOrg;
            }
            if (i_3 != 0) {
                modifier2 = Y0.n_2.a;
            } else {
                modifier2 = modifier;
            }
            i4.e_2 content$iv;
            if (i_4 != 0) {
                content$iv = ComposableSingletons$ProfileScreenKt.INSTANCE.getEmptyContent$app_release();
            } else {
                content$iv = tabContent;
            }
            AppNewsBadge badge3;
            if (i_5 != 0) {
                badge3 = null;
            } else {
                badge3 = badge;
            }
            if (i_6 != 0) {
                allowBackWithinNavigation = true;
            }
            k0_2 navState;
            // A defaulted nav state starts from ProfileNavState(null, 1, null) and is stored in
            // the slot, so later passes reuse the same state object instead of resetting the
            // stack.
            if (i_7 != 0) {
                Object it$iv = $composer2.M();
                if (it$iv == empty) {
                    it$iv = t_2.u(new ProfileNavState(null, 1, null));
                    $composer2.i0(it$iv);
                }
                navState = (k0_2) it$iv;
            } else {
                navState = navStateState;
            }
            // Logout confirmation flag, read by the first dialog below; starts false.
            Object it$iv = $composer2.M();
            if (it$iv == empty) {
                it$iv = t_2.u(Boolean.FALSE);
                $composer2.i0(it$iv);
            }
            k0_2 showLogoutDialogState = (k0_2) it$iv;
            // Clear-cache confirmation flag, read by the second dialog below; starts false.
            Object it$iv2 = $composer2.M();
            if (it$iv2 == empty) {
                it$iv2 = t_2.u(Boolean.FALSE);
                $composer2.i0(it$iv2);
            }
            k0_2 showClearCacheDialogState = (k0_2) it$iv2;
            // Back handling needs both: the caller allowing it and a stack that can go back.
            boolean canNavigateBack = allowBackWithinNavigation && ProfileScreen$lambda$2(navState).getCanGoBack();
            int backHandledDirty = $dirty2 & 0x70;
            // The back callback is rebuilt when navStateState's slot holds 4 (131072 = 4 << 15) or
            // onBackHandled's slot holds 4 (32 = 4 << 3). Changes to other arguments keep the old
            // callback.
            boolean backCallbackInvalid = (($dirty3 & 0x70000) == 131072) | (backHandledDirty == 32);
            Object backCallback = $composer2.M();
            if (backCallbackInvalid || backCallback == empty) {
                backCallback = new ScreenThunkLambda(onBackHandled, navState, 3);
                $composer2.i0(backCallback);
            }
            // Back presses are intercepted only while the profile stack can go back
            d.e_2.a(canNavigateBack, (a_2) backCallback, 0, $composer2, 0);
            // The caller's modifier is extended with I0_2.c before the column is built.
            q_2 filledModifier = modifier2.c(I0_2.c);
            B_2 measurePolicy = f0.z_2.a(f0.k.c, b_2.u, $composer2, 0);
            int compoundKeyHash$iv = Long.hashCode($composer2.T);
            y0_2 localMap$iv = $composer2.m();
            q_2 modifier$iv = g_2.Q($composer2, filledModifier);
            x1.i_2.i.getClass();
            x1.g_2 factory$iv = x1.h_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.l0();
            }
            t_2.E($composer2, x1.h_2.f, measurePolicy);
            t_2.E($composer2, x1.h_2.e, localMap$iv);
            Integer num = compoundKeyHash$iv;
            t_2.E($composer2, x1.h_2.g, num);
            t_2.A($composer2, x1.h_2.h);
            t_2.E($composer2, x1.h_2.d, modifier$iv);
            // The current route list is handed to the animated container; its body lambda reads
            // the top route from the list it is given.
            List<ProfileRoute> profileRoutes = ProfileScreen$lambda$2(navState).getStack();
            Object it$iv3 = $composer2.M();
            if (it$iv3 == empty) {
                it$iv3 = new DeferredAction(8);
                $composer2.i0(it$iv3);
            }
            // The transition spec is a DeferredAction built once and stored.
            c_2 transitionSpec = (c_2) it$iv3;
            // Argument mapping into the body: tabContent becomes managementContent, onAddOrgMember
            // importMember, selectOrg onScanNotice, onRefresh and onOpenLogin the profile-card
            // actions, diagnostics and onExportDiagnostics the error-panel actions,
            // onOpenTimetable and onOpenGrades the menu-item actions, onOpenWeb navItemHandler,
            // onCreateOrg onOrgAction, onRemoveOrgMember onOrgMemberAction, onDeleteOrg
            // onOrgDetailAction, onSetOrgSelfIdentity onOrgQrAction, and the clear-cache and
            // logout flags footerState and footerExtraState.
            i4.g_2 function4 = (scope, routes, composer, changed) -> ProfileScreen$lambda$11$1(navState, onBackHandled, content$iv,
                    settingsContent, onAddOrgMember, selectOrg, cache, progress, onRefresh, onOpenLogin, diagnostics,
                    onExportDiagnostics, onOpenTimetable, onOpenGrades, onOpenWeb, badge3, orgs, onCreateOrg, data,
                    onRemoveOrgMember, onDeleteOrg, onSetOrgSelfIdentity, showClearCacheDialogState, showLogoutDialogState,
                    (W.p_2) scope, (List) routes, (n_2) composer, (Integer) changed);
            // The resolved defaults are copied so the restart lambda can pass them on.
            navStateState2 = navState;
            tabContent2 = content$iv;
            onSelectOrg2 = selectOrg;
            badge2 = badge3;
            // The container gets the routes, the transition spec, the label "profile-nav" and the
            // body lambda.
            W.m_2.b(profileRoutes, null, transitionSpec, null, "profile-nav", null, S0.l_2.d(961196766, function4, $composer2), $composer2, 1597824, 42);
            $composer2.q(true);
            // Logout confirmation dialog
            if (ProfileScreen$lambda$5(showLogoutDialogState)) {
                $composer2.Y(-1869324080);
                long containerColor = DesignKt.overlayContainer($composer2, 0);
                Object it$iv4 = $composer2.M();
                // The dismiss callback is rebuilt when onBackHandled's slot holds 4 and captures
                // the logout flag. The confirm button is built from onLogout and the flag, the
                // cancel button from the flag alone.
                if (backHandledDirty == 32 || it$iv4 == empty) {
                    it$iv4 = new ScreenThunkLambda(onBackHandled, showLogoutDialogState, 4);
                    $composer2.i0(it$iv4);
                }
                a_2 function0 = (a_2) it$iv4;
                S0.f_2 d = S0.l_2.d(1103461316, new ActionStateLambda(onLogout, showLogoutDialogState, 1), $composer2);
                S0.f_2 d2 = S0.l_2.d(1727673730, new ScreenInvoker(showLogoutDialogState, 13), $composer2);
                ComposableSingletons$ProfileScreenKt this_$iv2 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                i4.e_2 title = this_$iv2.getLogoutDialogTitle$app_release();
                i4.e_2 text = this_$iv2.getLogoutDialogText$app_release();
                // The dialog container uses DesignKt.overlayContainer; title and text come from
                // ComposableSingletons.
                a.a_2.a(function0, d, null, d2, title, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer2, 1772592, 16020);
            } else {
                $composer2.Y(-1888088783);
            }
            $composer2.q(false);
            // Clear-cache confirmation dialog
            if (ProfileScreen$lambda$8(showClearCacheDialogState)) {
                $composer2.Y(-1868592759);
                long containerColor2 = DesignKt.overlayContainer($composer2, 0);
                Object it$iv5 = $composer2.M();
                // Same scheme for clearing the cache: the dismiss callback captures onBackHandled
                // and the clear-cache flag, and the confirm button is built from onClearCache.
                if (backHandledDirty == 32 || it$iv5 == empty) {
                    it$iv5 = new ScreenThunkLambda(onBackHandled, showClearCacheDialogState, 5);
                    $composer2.i0(it$iv5);
                }
                a_2 function02 = (a_2) it$iv5;
                S0.f_2 d3 = S0.l_2.d(-367352837, new ActionStateLambda(onClearCache, showClearCacheDialogState, 2), $composer2);
                S0.f_2 d4 = S0.l_2.d(-1794644423, new ScreenInvoker(showClearCacheDialogState, 14), $composer2);
                ComposableSingletons$ProfileScreenKt this_$iv3 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                a.a_2.a(function02, d3, null, d4, this_$iv3.getClearCacheDialogTitle$app_release(), this_$iv3.getClearCacheDialogText$app_release(), null, containerColor2, 0L, 0L, 0L, 0.0F, null, $composer2, 1772592, 16020);
            } else {
                $composer2.Y(-1888088783);
            }
            $composer2.q(false);
        } else {
            // On the skip path, the passed values are kept so the restart lambda forwards them
            // unchanged.
            $composer2.S();
            onSelectOrg2 = onSelectOrg;
            modifier2 = modifier;
            tabContent2 = tabContent;
            badge2 = badge;
            navStateState2 = navStateState;
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The restart lambda passes the original four flag words, so the defaults are resolved
            // again on the next run.
            boolean allowBackWithinNavigation2 = allowBackWithinNavigation;
            endRestartGroup.d = (composer, force) -> ProfileScreen$lambda$18(cache, progress, data, orgs, onRefresh, onOpenWeb,
                    onOpenLogin, onOpenTimetable, onOpenGrades, onClearCache, onLogout, onBackHandled, onCreateOrg,
                    onDeleteOrg, onAddOrgMember, onRemoveOrgMember, onSetOrgSelfIdentity, diagnostics, onExportDiagnostics,
                    onSelectOrg2, modifier2, settingsContent, tabContent2, badge2, allowBackWithinNavigation2, navStateState2,
                    $changed, $changed1, $changed2, $changed3, (n_2) composer, (Integer) force);
        }
    }

    /**
     * Accepts a string and returns after its null check, with no other effect.
     */
    private static final z_2 ProfileScreen$lambda$0$0(String it) {
        j4.l_2.f(it, "it");
        return z_2.a;
    }

    /**
     * Pop first, then notify, so the caller observes a stack already shortened by one route.
     */
    private static final z_2 ProfileScreen$lambda$10$0(a_2 onBackHandled, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onBackHandled.invoke();
        return z_2.a;
    }

    /**
     * The transition compares the stacks before and after the change, both taken from the scope.
     */
    private static final W.N_2 ProfileScreen$lambda$11$0$0(r_2 $this$AnimatedContent) {
        j4.l_2.f($this$AnimatedContent, "$this$AnimatedContent");
        x_2 transition = (x_2) $this$AnimatedContent;
        return profileNavTransition((List) transition.b(), (List) transition.c());
    }



    /**
     * Body for one route stack. Management and Settings get a full column with a title-less header
     * and their content; OrgScan gets a titled header over the scan body; every other route gets
     * an optional header (none on Home) over a lazy list. Each branch returns as soon as its
     * layout is complete.
     */
    private static final Unit ProfileScreen$lambda$11$1(k0_2 navState, Function0 onPop, Function2 managementContent,
            Function2 settingsContent, Function2 importMember, Function1 onScanNotice, JwCache cache,
            JwBackgroundRunner.State state, Function0 onProfileCardAction, Function0 onProfileCardSecondaryAction,
            Function0 onErrorAction, Function0 onErrorSecondaryAction, Function0 onNavItemAction,
            Function0 onNavItemSecondaryAction, Function2 navItemHandler, AppNewsBadge badge, OrgData orgData,
            Function1 onOrgAction, TimetableData timetableData, Function2 onOrgMemberAction,
            Function1 onOrgDetailAction, Function2 onOrgQrAction, k0_2 footerState, k0_2 footerExtraState,
            W.p_2 $this$AnimatedContent, List routes, n_2 composer, int changed) {
        // the route on top of the back stack
        ProfileRoute route = (ProfileRoute) V3.n_2.A0(routes);
        boolean isManagement = route instanceof ProfileRoute.Management;
        Unit unit = Unit.INSTANCE;
        Y0.g_2 startAlignment = b_2.u;
        Object empty = m_2.a;
        // Management: the header title is empty, so only the back button shows. The back lambda
        // pops and then calls onPop, and it is rebuilt when navState or onPop changes.
        if (isManagement) {
            K_2 composerImpl = (K_2) composer;
            composerImpl.Y(466000550);
            H_2 fillModifier = I0_2.c;
            B_2 columnPolicy = f0.z_2.a(f0.k.c, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 modifier = g_2.Q(composerImpl, fillModifier);
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            t_2.E(composerImpl, h_2.g, Integer.valueOf(keyHash));
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, modifier);
            boolean callbacksChanged = composerImpl.h(navState) | composerImpl.h(onPop);
            Object onBack = composerImpl.M();
            if (callbacksChanged || onBack == empty) {
                onBack = (Function0) () -> ProfileScreen$lambda$11$1$0$0$0(onPop, navState);
                composerImpl.i0(onBack);
            }
            ProfileHeader("", (Function0) onBack, composerImpl, 6);
            // managementContent is the tabContent given to ProfileScreen; it receives 0 as
            // changed.
            managementContent.invoke(composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(false);
            return unit;
        }
        K_2 composerImpl = (K_2) composer;
        composerImpl.Y(458113220);
        composerImpl.q(false);
        // Settings uses the same layout with settingsContent below the header.
        if (route instanceof ProfileRoute.Settings) {
            composerImpl.Y(466304908);
            H_2 fillModifier = I0_2.c;
            B_2 columnPolicy = f0.z_2.a(f0.k.c, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 modifier = g_2.Q(composerImpl, fillModifier);
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            t_2.E(composerImpl, h_2.g, Integer.valueOf(keyHash));
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, modifier);
            boolean callbacksChanged = composerImpl.h(navState) | composerImpl.h(onPop);
            Object onBack = composerImpl.M();
            if (callbacksChanged || onBack == empty) {
                onBack = (Function0) () -> ProfileScreen$lambda$11$1$1$0$0(onPop, navState);
                composerImpl.i0(onBack);
            }
            ProfileHeader("", (Function0) onBack, composerImpl, 6);
            settingsContent.invoke(composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(false);
            return unit;
        }
        composerImpl.Y(458113220);
        composerImpl.q(false);
        // OrgScan: a header with the route's title, then a weighted box kept clear of the tab-bar
        // inset, holding OrgScanBody.
        if (route instanceof ProfileRoute.OrgScan) {
            composerImpl.Y(466792941);
            H_2 fillModifier = I0_2.c;
            B_2 columnPolicy = f0.z_2.a(f0.k.c, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 modifier = g_2.Q(composerImpl, fillModifier);
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f_2 setPolicy = h_2.f;
            t_2.E(composerImpl, setPolicy, columnPolicy);
            f_2 setLocals = h_2.e;
            t_2.E(composerImpl, setLocals, localMap);
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            x1.e_2 afterKeyHash = h_2.h;
            t_2.A(composerImpl, afterKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, modifier);
            String title = ((ProfileRoute.OrgScan) route).getTitle();
            boolean callbacksChanged = composerImpl.h(navState) | composerImpl.h(onPop);
            Object onBack = composerImpl.M();
            if (callbacksChanged || onBack == empty) {
                onBack = (Function0) () -> ProfileScreen$lambda$11$1$2$0$0(onPop, navState);
                composerImpl.i0(onBack);
            }
            ProfileHeader(title, (Function0) onBack, composerImpl, 0);
            // The bottom inset is the b value read from LocalPrimaryTabInset.
            f0.y0_2 bottomInset = p0_2.d(0.0F, 0.0F, 0.0F,
                    ((U1.f_2) composerImpl.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b, 7);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 bodyModifier = p0_2.j(p0_2.p(new f0.l0_2(1.0F, true), bottomInset), bottomInset);
            O_2 boxPolicy = f0.q_2.d(b_2.b, false);
            int bodyKeyHash = Long.hashCode(composerImpl.T);
            y0_2 bodyLocalMap = composerImpl.m();
            q_2 bodyMaterialized = g_2.Q(composerImpl, bodyModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setPolicy, boxPolicy);
            t_2.E(composerImpl, setLocals, bodyLocalMap);
            t_2.E(composerImpl, setKeyHash, Integer.valueOf(bodyKeyHash));
            t_2.A(composerImpl, afterKeyHash);
            t_2.E(composerImpl, setModifier, bodyMaterialized);
            // The import callback is rebuilt when importMember or the route changes. It asks
            // importMember to import the scanned member into this route's organization.
            boolean importChanged = composerImpl.h(importMember) | composerImpl.j(route);
            Object onImport = composerImpl.M();
            if (importChanged || onImport == empty) {
                onImport = (Function1) member -> ProfileScreen$lambda$11$1$2$1$0$0(importMember, route,
                        (OrgMember) member);
                composerImpl.i0(onImport);
            }
            Function1 importCallback = (Function1) onImport;
            boolean cancelChanged = composerImpl.h(navState) | composerImpl.h(onPop);
            Object onCancel = composerImpl.M();
            if (cancelChanged || onCancel == empty) {
                onCancel = (Function0) () -> ProfileScreen$lambda$11$1$2$1$1$0(onPop, navState);
                composerImpl.i0(onCancel);
            }
            Function0 cancelCallback = (Function0) onCancel;
            // The finish callback pops, calls onPop, then forwards the outcome's notice to
            // onScanNotice.
            boolean finishChanged = composerImpl.h(navState) | composerImpl.h(onPop) | composerImpl.h(onScanNotice);
            Object onFinish = composerImpl.M();
            if (finishChanged || onFinish == empty) {
                onFinish = (Function1) outcome -> ProfileScreen$lambda$11$1$2$1$2$0(onPop, onScanNotice, navState,
                        (ScanOutcome) outcome);
                composerImpl.i0(onFinish);
            }
            OrgShareScreensKt.OrgScanBody(importCallback, cancelCallback, (Function1) onFinish, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
            return unit;
        }
        composerImpl.Y(458113220);
        composerImpl.q(false);
        // Generic page: a column filling the space, with a header only for routes other than Home.
        H_2 fillModifier = I0_2.c;
        B_2 columnPolicy = f0.z_2.a(f0.k.c, startAlignment, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.T);
        y0_2 localMap = composerImpl.m();
        q_2 modifier = g_2.Q(composerImpl, fillModifier);
        x1.g_2 nodeFactory = h_2.b;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        t_2.E(composerImpl, h_2.f, columnPolicy);
        t_2.E(composerImpl, h_2.e, localMap);
        t_2.E(composerImpl, h_2.g, Integer.valueOf(keyHash));
        t_2.A(composerImpl, h_2.h);
        t_2.E(composerImpl, h_2.d, modifier);
        // Home shows HomeHeader inside the list instead of a back header; every other route shows
        // its title and a back button.
        if (!(route instanceof ProfileRoute.Home)) {
            composerImpl.Y(-689532043);
            String title = route.getTitle();
            boolean callbacksChanged = composerImpl.h(navState) | composerImpl.h(onPop);
            Object onBack = composerImpl.M();
            if (callbacksChanged || onBack == empty) {
                onBack = (Function0) () -> ProfileScreen$lambda$11$1$3$0$0(onPop, navState);
                composerImpl.i0(onBack);
            }
            ProfileHeader(title, (Function0) onBack, composerImpl, 0);
        } else {
            composerImpl.Y(-699173074);
        }
        composerImpl.q(false);
        // Content padding: page padding at both sides, 12 on top, and 24 plus the tab-bar inset at
        // the bottom, e.g. an inset of 56 gives 80. Items are spaced 12 apart.
        float pagePadding = PageHeadingKt.getPagePadding();
        float pagePaddingEnd = PageHeadingKt.getPagePadding();
        float spacing = 12;
        float bottomPadding = 24 + ((U1.f_2) composerImpl.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b;
        f0.y0_2 contentPadding = new f0.y0_2(pagePadding, spacing, pagePaddingEnd, bottomPadding);
        f0.i_2 arrangement = f0.k.g(spacing);
        // The list builder is rebuilt when any of the nineteen checked inputs changes. The two
        // footer states are not among them.
        boolean listInputsChanged = composerImpl.j(route) | composerImpl.h(navState) | composerImpl.j(cache)
                | composerImpl.h(state) | composerImpl.h(onProfileCardAction)
                | composerImpl.h(onProfileCardSecondaryAction) | composerImpl.h(onErrorAction)
                | composerImpl.h(onErrorSecondaryAction) | composerImpl.h(onNavItemAction)
                | composerImpl.h(onNavItemSecondaryAction) | composerImpl.h(navItemHandler) | composerImpl.h(badge)
                | composerImpl.j(orgData) | composerImpl.h(onOrgAction) | composerImpl.j(timetableData)
                | composerImpl.h(onOrgMemberAction) | composerImpl.h(onOrgDetailAction) | composerImpl.h(onPop)
                | composerImpl.h(onOrgQrAction);
        Object listContent = composerImpl.M();
        if (listInputsChanged || listContent == empty) {
            listContent = (Function1) scope -> ProfileScreen$lambda$11$1$3$1$0(route, cache, badge, navState, state,
                    onProfileCardAction, onProfileCardSecondaryAction, onErrorAction, onErrorSecondaryAction,
                    onNavItemAction, onNavItemSecondaryAction, navItemHandler, footerState, footerExtraState, orgData,
                    onOrgAction, timetableData, onOrgMemberAction, onOrgDetailAction, onPop, onOrgQrAction,
                    (h0.o_2) scope);
            composerImpl.i0(listContent);
        }
        // The lazy column fills the space and uses the padding and spacing computed above.
        d.e_2.c(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent,
                composerImpl, 24582, 490);
        composerImpl.q(true);
        return unit;
    }

    /**
     * Management back: the stack is popped before onPop runs.
     */
    private static final Unit ProfileScreen$lambda$11$1$0$0$0(Function0 onPop, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onPop.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$1$0$0(Function0 onPop, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onPop.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$2$0$0(Function0 onPop, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onPop.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The route is cast to OrgScan for its org id. This lambda is created only in the OrgScan
     * branch, so the cast matches there.
     */
    private static final OrgMemberImport ProfileScreen$lambda$11$1$2$1$0$0(Function2 importMember, ProfileRoute route,
            OrgMember it) {
        return (OrgMemberImport) importMember.invoke(((ProfileRoute.OrgScan) route).getOrgId(), it);
    }

    private static final Unit ProfileScreen$lambda$11$1$2$1$1$0(Function0 onPop, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onPop.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Order: pop, onPop, then the outcome's notice.
     */
    private static final Unit ProfileScreen$lambda$11$1$2$1$2$0(Function0 onPop, Function1 onScanNotice,
            k0_2 navState, ScanOutcome it) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onPop.invoke();
        onScanNotice.invoke(it.getNotice());
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$3$0$0(Function0 onPop, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onPop.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Builds the lazy list for one route. Home adds a header, the profile card, an error panel
     * (only with a non-blank lastError), quick actions, the academic menu, news (only with a
     * badge), a contact section and the footer, in that order. Items adds the item card, plus a
     * footnote when any item opens the web. Native adds a profile group, grades, exams or a
     * timetable hint. Org routes add their bodies.
     */
    private static final Unit ProfileScreen$lambda$11$1$3$1$0(ProfileRoute route, JwCache cache, AppNewsBadge badge,
            k0_2 navState, JwBackgroundRunner.State state, Function0 onProfileCardAction,
            Function0 onProfileCardSecondaryAction, Function0 onErrorAction, Function0 onErrorSecondaryAction,
            Function0 onNavItemAction, Function0 onNavItemSecondaryAction, Function2 navItemHandler,
            k0_2 footerState, k0_2 footerExtraState, OrgData orgData, Function1 onOrgAction,
            TimetableData timetableData, Function2 onOrgMemberAction, Function1 onOrgDetailAction, Function0 onPop,
            Function2 onOrgQrAction, h0.o_2 $this$LazyColumn) {
        if (Intrinsics.areEqual(route, ProfileRoute.Home.INSTANCE)) {
            Function3 headerItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$0(
                    navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(headerItem, true, -2054828767), 3);
            Function3 cardItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$1(cache,
                    state, onProfileCardAction, onProfileCardSecondaryAction, (h0.b_2) item, (n_2) composer,
                    (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(cardItem, true, 1233150168), 3);
            // The error item gets onErrorAction as its text supplier and onErrorSecondaryAction as
            // its second action.
            if (!StringsKt.isBlank(cache.getLastError())) {
                Function3 errorItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$2(
                        onErrorAction, onErrorSecondaryAction, (h0.b_2) item, (n_2) composer, (Integer) changed);
                h0.o_2.a($this$LazyColumn, null, new S0.f_2(errorItem, true, -107337476), 3);
            }
            Function3 navItemsItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$3(cache,
                    onNavItemAction, onNavItemSecondaryAction, navItemHandler, navState, (h0.b_2) item,
                    (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(navItemsItem, true, 1990683737), 3);
            Function3 navigationItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$4(
                    navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(navigationItem, true, -1546749990), 3);
            if (badge != null) {
                Function3 badgeItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$5(
                        badge, navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
                h0.o_2.a($this$LazyColumn, null, new S0.f_2(badgeItem, true, 166539763), 3);
            }
            h0.o_2.a($this$LazyColumn, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getContactSectionItem$app_release(), 3);
            Function3 footerItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$6(
                    footerState, footerExtraState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(footerItem, true, -31682852), 3);
        } else if (route instanceof ProfileRoute.Items) {
            Function3 itemsItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$7(
                    (ProfileRoute.Items) route, cache, onNavItemAction, onNavItemSecondaryAction, navItemHandler,
                    navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(itemsItem, true, -35583606), 3);
            List<JwNavItem> items = ((ProfileRoute.Items) route).getItems();
            // a notice is shown once if any item opens in the browser
            boolean anyOpensWeb = false;
            for (JwNavItem navItem : items) {
                if (navItem.getOpensWeb()) {
                    anyOpensWeb = true;
                    break;
                }
            }
            if (anyOpensWeb) {
                h0.o_2.a($this$LazyColumn, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getWebFootnoteItem$app_release(), 3);
            }
        } else if (route instanceof ProfileRoute.Native) {
            JwNativeTarget target = ((ProfileRoute.Native) route).getTarget();
            // The group is the first one whose title equals the target's title. A missing profile
            // or no match gives null, which ProfileFieldsCard shows as an empty hint.
            if (target instanceof JwNativeTarget.ProfileGroup) {
                JwProfile profile = cache.getProfile();
                Iterable<JwGroup> groups;
                JwGroup group = null;
                if (profile != null && (groups = profile.getGroups()) != null) {
                    for (JwGroup candidate : groups) {
                        if (Intrinsics.areEqual(candidate.getTitle(),
                                ((JwNativeTarget.ProfileGroup) target).getTitle())) {
                            group = candidate;
                            break;
                        }
                    }
                }
                JwGroup selectedGroup = group;
                Function3 groupItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$10(
                        selectedGroup, (h0.b_2) item, (n_2) composer, (Integer) changed);
                h0.o_2.a($this$LazyColumn, null, new S0.f_2(groupItem, true, 1479074593), 3);
            } else if (Intrinsics.areEqual(target, JwNativeTarget.Grades.INSTANCE)) {
                Function3 gradesItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$11(
                        cache, (h0.b_2) item, (n_2) composer, (Integer) changed);
                h0.o_2.a($this$LazyColumn, null, new S0.f_2(gradesItem, true, -584469558), 3);
            } else if (Intrinsics.areEqual(target, JwNativeTarget.Exams.INSTANCE)) {
                Function3 examsItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$12(
                        cache, (h0.b_2) item, (n_2) composer, (Integer) changed);
                h0.o_2.a($this$LazyColumn, null, new S0.f_2(examsItem, true, -343415511), 3);
            } else {
                // Timetable is the last known target and shows a fixed hint item; any other target
                // throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(target, JwNativeTarget.Timetable.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                h0.o_2.a($this$LazyColumn, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getScheduleHintItem$app_release(), 3);
            }
        } else if (Intrinsics.areEqual(route, ProfileRoute.OrgList.INSTANCE)) {
            Function3 orgListItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$13(
                    orgData, onOrgAction, navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(orgListItem, true, 2090463432), 3);
        } else if (route instanceof ProfileRoute.OrgDetail) {
            Function3 orgDetailItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$14(
                    orgData, timetableData, cache, navState, (ProfileRoute.OrgDetail) route, onOrgMemberAction,
                    onOrgDetailAction, onPop, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(orgDetailItem, true, 1006003303), 3);
        } else if (Intrinsics.areEqual(route, ProfileRoute.OrgQr.INSTANCE)) {
            Function3 orgQrItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$15(
                    orgData, timetableData, cache, onOrgQrAction, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(orgQrItem, true, -78456826), 3);
        } else if (!(route instanceof ProfileRoute.OrgScan)
                && !Intrinsics.areEqual(route, ProfileRoute.Settings.INSTANCE)
                && !Intrinsics.areEqual(route, ProfileRoute.Management.INSTANCE)) {
            // OrgScan, Settings and Management were handled before the list was built, so they add
            // no items here; any other route is unknown and throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Home heading item; its settings button pushes Settings onto the stack.
     */
    private static final Unit ProfileScreen$lambda$11$1$3$1$0$0(k0_2 navState, h0.b_2 $this$item, n_2 composer,
            int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            boolean stateChanged = composerImpl.h(navState);
            Object onOpenSettings = composerImpl.M();
            // The settings handler is rebuilt when navState changes.
            if (stateChanged || onOpenSettings == m_2.a) {
                onOpenSettings = (a_2) () -> ProfileScreen$lambda$11$1$3$1$0$0$0$0(navState);
                composerImpl.i0(onOpenSettings);
            }
            HomeHeader((a_2) onOpenSettings, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$3$1$0$0$0$0(k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).push(ProfileRoute.Settings.INSTANCE));
        return Unit.INSTANCE;
    }

    /**
     * Profile card item: ProfileCard receives the cache, the runner state and the two actions
     * adapted with ::invoke.
     */
    private static final Unit ProfileScreen$lambda$11$1$3$1$0$1(JwCache cache, JwBackgroundRunner.State state,
            Function0 onProfileCardAction, Function0 onProfileCardSecondaryAction, h0.b_2 $this$item,
            n_2 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            ProfileCard(cache, state, (a_2) onProfileCardAction::invoke, (a_2) onProfileCardSecondaryAction::invoke, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$3$1$0$10(JwGroup group, h0.b_2 $this$item, n_2 composer,
            int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            List<JwField> fields;
            if (group != null) {
                fields = group.getFields();
            } else {
                fields = null;
            }
            // A null group or a null field list is shown as an empty list, which ends in the empty
            // hint.
            ProfileFieldsCard(fields == null ? (List) EmptyList.INSTANCE : fields, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    /*
     * Composable lambda bodies of the profile screen: grade and exam tables, organization pages,
     * the academic menu, the news entry, footer actions and dialog buttons.
     */

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$11(JwCache $cache, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Grades: every grade table from the cache, with "还没有成绩数据" as the empty text. TablesCard
         // shows only tables that have rows.
         TablesCard($cache.getGrades(), "还没有成绩数据", composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$12(JwCache $cache, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Exams: the same card over the exam tables, with "还没有考试安排" as the empty text.
         TablesCard($cache.getExams(), "还没有考试安排", composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Organization list: OrgListBody gets the organizations, the second callback (onCreateOrg in
    * ProfileScreen) and an opener that pushes OrgDetail.
    */
   private static final Unit ProfileScreen$lambda$11$1$3$1$0$13(OrgData $orgData, Function1 $dispatchSort, MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         boolean stateChanged = composer.h($navState$delegate);
         Object onOpenOrg = composer.rememberedValue();
         if (stateChanged || onOpenOrg == m_2.a) {
            onOpenOrg = (c_2<Organization, Object>) org -> ProfileScreen$lambda$11$1$3$1$0$13$0$0($navState$delegate, org);
            composer.updateRememberedValue(onOpenOrg);
         }

         OrgScreensKt.OrgListBody($orgData, (c_2) $dispatchSort::invoke, (c_2) onOpenOrg, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$13$0$0(MutableState $navState$delegate, Organization org) {
      Intrinsics.checkNotNullParameter(org, "org");
      // OrgDetail is pushed with the organization's id and name.
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(new ProfileRoute.OrgDetail(org.getId(), org.getName())));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14(OrgData $orgData, TimetableData $timetable, JwCache $cache, MutableState $navState$delegate, ProfileRoute $route, Function2 $joinByScan, Function1 $dispatchRename, Function0 $onReloadOrgDetail, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Finds the first organization whose id equals the route's org id. An unknown id leaves
         // org null, and OrgDetailBody receives that null.
         Iterator<Organization> iterator = $orgData.getOrganizations().iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object element = iterator.next();
            Organization it = (Organization) element;
            if (Intrinsics.areEqual(it.getId(), ((ProfileRoute.OrgDetail) $route).getOrgId())) {
               found = element;
               break;
            }
         }

         Organization org = (Organization) found;
         boolean stateChanged = composer.h($navState$delegate);
         Object onShowQr = composer.rememberedValue();
         Object empty = m_2.a;
         if (stateChanged || onShowQr == empty) {
            // The show-QR callback pushes OrgQr and is rebuilt when navState changes.
            onShowQr = (a_2) () -> ProfileScreen$lambda$11$1$3$1$0$14$1$0($navState$delegate);
            composer.updateRememberedValue(onShowQr);
         }

         Function0 showQr = (Function0) onShowQr;
         boolean scanChanged = composer.h($navState$delegate) | composer.j($route);
         Object onScan = composer.rememberedValue();
         if (scanChanged || onScan == empty) {
            // The scan callback pushes OrgScan for this org id and is rebuilt when navState or the
            // route changes.
            onScan = (a_2) () -> ProfileScreen$lambda$11$1$3$1$0$14$2$0($route, $navState$delegate);
            composer.updateRememberedValue(onScan);
         }

         Function0 scan = (Function0) onScan;
         boolean joinChanged = composer.h($joinByScan) | composer.j($route);
         Object onJoin = composer.rememberedValue();
         if (joinChanged || onJoin == empty) {
            // The member-id callback calls the two-argument callback (onRemoveOrgMember in
            // ProfileScreen) with this org id.
            onJoin = (c_2<String, Object>) memberId -> ProfileScreen$lambda$11$1$3$1$0$14$3$0($joinByScan, $route, memberId);
            composer.updateRememberedValue(onJoin);
         }

         Function1 join = (Function1) onJoin;
         boolean renameChanged = composer.h($dispatchRename) | composer.j($route) | composer.h($navState$delegate) | composer.h($onReloadOrgDetail);
         Object onRename = composer.rememberedValue();
         if (renameChanged || onRename == empty) {
            // The last callback runs the org-id callback (onDeleteOrg in ProfileScreen), pops the
            // detail page and then calls onPop, so the page is left after the action.
            a_2 rename = () -> ProfileScreen$lambda$11$1$3$1$0$14$4$0($dispatchRename, $route, $onReloadOrgDetail, $navState$delegate);
            composer.updateRememberedValue(rename);
            onRename = rename;
         }

         // OrgDetailBody receives the organization, which may be null, together with the
         // timetable, cache, org data and the four callbacks.
         OrgScreensKt.OrgDetailBody(org, $timetable, $cache, $orgData, (a_2) showQr, (a_2) scan, (c_2) join, (a_2) onRename, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$1$0(MutableState $navState$delegate) {
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(ProfileRoute.OrgQr.INSTANCE));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$2$0(ProfileRoute $route, MutableState $navState$delegate) {
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(new ProfileRoute.OrgScan(((ProfileRoute.OrgDetail) $route).getOrgId())));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$3$0(Function2 $joinByScan, ProfileRoute $route, String memberId) {
      Intrinsics.checkNotNullParameter(memberId, "memberId");
      $joinByScan.invoke(((ProfileRoute.OrgDetail) $route).getOrgId(), memberId);
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$4$0(Function1 $dispatchRename, ProfileRoute $route, Function0 $onReloadOrgDetail, MutableState $navState$delegate) {
      // Order: the org-id action, then the pop, then onPop.
      $dispatchRename.invoke(((ProfileRoute.OrgDetail) $route).getOrgId());
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).pop());
      $onReloadOrgDetail.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$15(OrgData $orgData, TimetableData $timetable, JwCache $cache, Function2 $joinByScan, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // OrgQrBody receives onSetOrgSelfIdentity as its two-argument callback.
         OrgShareScreensKt.OrgQrBody($orgData, $timetable, $cache, $joinByScan, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$2(Function0 $diagnosticSummary, Function0 $onReloadDiagnostics, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // The first Function0's result is cast to String as the panel text, so a non-String
         // result fails here. The second Function0 is passed on as the panel action.
         JwDiagnosticsPanelKt.JwDiagnosticsPanel((String) $diagnosticSummary.invoke(), $onReloadDiagnostics, null, false, composer, 3072, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$3(JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // The shortcut handler is rebuilt when the cache or any of the four other captured values
         // changes.
         boolean inputsChanged = composer.j($cache) | composer.h($onOpenWebAuth) | composer.h($onRefreshGrant) | composer.h($joinByScan) | composer.h($navState$delegate);
         Object onShortcut = composer.rememberedValue();
         if (inputsChanged || onShortcut == m_2.a) {
            c_2 handler = shortcut -> ProfileScreen$lambda$11$1$3$1$0$3$0$0($cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, $navState$delegate, (ProfileShortcut) shortcut);
            composer.updateRememberedValue(handler);
            onShortcut = handler;
         }

         QuickActions((c_2) onShortcut, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$3$0$0(JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate, ProfileShortcut shortcut) {
      Intrinsics.checkNotNullParameter(shortcut, "shortcut");
      JwNavItem item = shortcut.getCatalogItem();
      // A shortcut with a catalog item opens it like a menu row. TimetableQr pushes OrgQr, and any
      // other shortcut without a catalog item pushes OrgList.
      if (item != null) {
         openItem(item, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, (Function1<ProfileRoute, Unit>) next -> ProfileScreen$lambda$11$1$3$1$0$3$0$0$0($navState$delegate, next));
      } else if (shortcut == ProfileShortcut.TimetableQr) {
         ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(ProfileRoute.OrgQr.INSTANCE));
      } else {
         ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(ProfileRoute.OrgList.INSTANCE));
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$3$0$0$0(MutableState $navState$delegate, ProfileRoute next) {
      Intrinsics.checkNotNullParameter(next, "next");
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(next));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$4(MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Academic section under the label "教务系统". 54 fixes both slots of LabeledSection.
         LabeledSection("教务系统", ComposableLambdaKt.d(1946020026,
               (Function2) (innerComposer, innerChanged) -> ProfileScreen$lambda$11$1$3$1$0$4$0($navState$delegate, (Composer) innerComposer, (Integer) innerChanged),
               composer), composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$4$0(MutableState $navState$delegate, Composer $composer, int $changed) {
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // One row per catalog section, in catalog order, with an inset divider before every row
         // except the first.
         Iterator<JwNavSection> iterator = JwMenuCatalog.INSTANCE.getSections().iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // index < 0 happens only after an Int overflow of the counter, which throws.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            JwNavSection section = (JwNavSection) element;
            if (index > 0) {
               composer.Y(969383292);
               GroupDivider(true, composer, 6, 0);
            } else {
               composer.Y(-26465408);
            }

            composer.q(false);
            String title = section.getTitle();
            String summary = ProfileHomeKt.getProfileSummary(section);
            k1.e_2 icon = ProfileIcons.INSTANCE.of(ProfileHomeKt.getProfileIconPath(section));
            IconTone tone = ProfileHomeKt.getProfileTone(section);
            // The handler is rebuilt when navState or the section changes. It pushes an Items
            // route with the section's title and items.
            boolean sectionChanged = composer.h($navState$delegate) | composer.j(section);
            Object onOpenSection = composer.rememberedValue();
            if (sectionChanged || onOpenSection == m_2.a) {
               onOpenSection = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$4$0$0$0$0(section, $navState$delegate);
               composer.updateRememberedValue(onOpenSection);
            }

            // Defaults 224 (0x80 | 0x40 | 0x20) resolve the badge, trailing and title colour, so
            // the null trailing passed here becomes Chevron.
            EntryRow_1YH7lEI(title, summary, (Function0) onOpenSection, icon, tone, 0L, null, null, composer, 0, 224);
            index = nextIndex;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$4$0$0$0$0(JwNavSection $section, MutableState $navState$delegate) {
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(new ProfileRoute.Items($section.getTitle(), $section.getItems())));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$5(AppNewsBadge $news, MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         LabeledSection("徐小助", ComposableLambdaKt.d(28117715,
               (Function2) (innerComposer, innerChanged) -> ProfileScreen$lambda$11$1$3$1$0$5$0($news, $navState$delegate, (Composer) innerComposer, (Integer) innerChanged),
               composer), composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$5$0(AppNewsBadge $news, MutableState $navState$delegate, Composer $composer, int $changed) {
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Subtitle: more than zero unread gives the count with a suffix, e.g. 3 gives "3 条新消息".
         // Otherwise an available update gives the update line, else the generic line.
         String subtitle = $news.getUnread() > 0 ? $news.getUnread() + " 条新消息"
               : $news.getUpdate() ? "有新版本可以更新"
               : "新版本和开发团队的消息";
         k1.e_2 icon = ProfileIcons.INSTANCE.of(ProfileIconGeometry.INSTANCE.getBELL());
         IconTone tone = IconTone.Clay;
         // Unread count is capped at 99; otherwise a marker when an update is available.
         String badgeText;
         if ($news.getUnread() > 0) {
            int unread = $news.getUnread();
            // Example: 5 unread give "5" and 150 give "99". With no unread, an update gives "新";
            // with neither, the badge is null and not drawn.
            badgeText = String.valueOf(unread > 99 ? 99 : unread);
         } else {
            badgeText = $news.getUpdate() ? "新" : null;
         }

         boolean stateChanged = composer.h($navState$delegate);
         Object onOpenNews = composer.rememberedValue();
         if (stateChanged || onOpenNews == m_2.a) {
            // Opening news pushes Management, whose body is the tabContent passed to
            // ProfileScreen.
            onOpenNews = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$5$0$0$0($navState$delegate);
            composer.updateRememberedValue(onOpenNews);
         }

         // 24582 (0x6006) fixes the title and tone slots. Defaults 96 (0x40 | 0x20) resolve
         // trailing to Chevron and the title colour to its default.
         EntryRow_1YH7lEI("公告与更新", subtitle, (Function0) onOpenNews, icon, tone, 0L, null, badgeText, composer, 24582, 96);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$5$0$0$0(MutableState $navState$delegate) {
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(ProfileRoute.Management.INSTANCE));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$6(MutableState $reportDialogOpen$delegate, MutableState $logoutDialogOpen$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Both handlers capture only state objects, so each is built once.
         Object onReport = composer.rememberedValue();
         Object empty = m_2.a;
         if (onReport == empty) {
            onReport = (a_2) () -> ProfileScreen$lambda$11$1$3$1$0$6$0$0($reportDialogOpen$delegate);
            composer.updateRememberedValue(onReport);
         }

         Function0 report = (Function0) onReport;
         Object onLogout = composer.rememberedValue();
         if (onLogout == empty) {
            onLogout = (a_2) () -> ProfileScreen$lambda$11$1$3$1$0$6$1$0($logoutDialogOpen$delegate);
            composer.updateRememberedValue(onLogout);
         }

         // The first handler opens the clear-cache dialog and the second the logout dialog. 54
         // fixes both slots of FooterActions.
         FooterActions((a_2) report, (a_2) onLogout, composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$6$0$0(MutableState $reportDialogOpen$delegate) {
      // Sets the clear-cache flag, which the second dialog in ProfileScreen reads.
      ProfileScreen$lambda$9((k0_2) $reportDialogOpen$delegate, true);
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$6$1$0(MutableState $logoutDialogOpen$delegate) {
      // Sets the logout flag, which the first dialog in ProfileScreen reads.
      ProfileScreen$lambda$6((k0_2) $logoutDialogOpen$delegate, true);
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7(ProfileRoute $route, JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Items route: a single entry group listing the route's items.
         EntryGroup(ComposableLambdaKt.d(811552452,
               (Function2) (innerComposer, innerChanged) -> ProfileScreen$lambda$11$1$3$1$0$7$0($route, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, $navState$delegate, (Composer) innerComposer,
               (Integer) innerChanged), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7$0(ProfileRoute $route, JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate, Composer $composer, int $changed) {
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // The cast holds because this body is added only for Items routes.
         Iterator<JwNavItem> iterator = ((ProfileRoute.Items) $route).getItems().iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            JwNavItem item = (JwNavItem) element;
            if (index > 0) {
               composer.Y(1328313852);
               GroupDivider(true, composer, 6, 0);
            } else {
               composer.Y(-1787038624);
            }

            composer.q(false);
            // The title map is read for each item so MenuRow can pick the display title.
            Map<String, String> menuTitles = $cache.getMenuTitles();
            // Each item's handler is rebuilt when the item, the cache, or any of the three
            // callbacks or the nav state changes.
            boolean itemChanged = composer.j(item) | composer.j($cache) | composer.h($onOpenWebAuth) | composer.h($onRefreshGrant) | composer.h($joinByScan) | composer.h($navState$delegate);
            Object onOpenItem = composer.rememberedValue();
            if (itemChanged || onOpenItem == m_2.a) {
               onOpenItem = (a_2) () -> ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0(item, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, $navState$delegate);
               composer.updateRememberedValue(onOpenItem);
            }

            MenuRow(item, menuTitles, (a_2) onOpenItem, composer, 0);
            index = nextIndex;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0(JwNavItem $item, JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate) {
      // Opens the item through openItem; submenus and native targets push the route it passes
      // back.
      openItem($item, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, (Function1<ProfileRoute, Unit>) next -> ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0($navState$delegate, next));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(MutableState $navState$delegate, ProfileRoute next) {
      Intrinsics.checkNotNullParameter(next, "next");
      ProfileScreen$lambda$3((k0_2) $navState$delegate, ProfileScreen$lambda$2((k0_2) $navState$delegate).push(next));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$12$0(Function0 $onConfirm, MutableState $logoutDialogOpen$delegate) {
      // The dialog flag is cleared before the confirm callback runs.
      ProfileScreen$lambda$6((k0_2) $logoutDialogOpen$delegate, false);
      $onConfirm.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$13(Function0 $onConfirm, MutableState $logoutDialogOpen$delegate, Composer $composer, int $changed) {
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         boolean confirmChanged = composer.h($onConfirm);
         Object onConfirmClick = composer.rememberedValue();
         if (confirmChanged || onConfirmClick == m_2.a) {
            onConfirmClick = (Function0<Unit>) () -> ProfileScreen$lambda$13$0$0($onConfirm, $logoutDialogOpen$delegate);
            composer.updateRememberedValue(onConfirmClick);
         }

         // Confirm button of the logout dialog, labeled from ComposableSingletons.
         l4_2.k((Function0) onConfirmClick, null, false, null, null, null,
               ComposableSingletons$ProfileScreenKt.INSTANCE.getLogoutButtonText$app_release(), composer, 805306368,
               510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$13$0$0(Function0 $onConfirm, MutableState $logoutDialogOpen$delegate) {
      ProfileScreen$lambda$6((k0_2) $logoutDialogOpen$delegate, false);
      $onConfirm.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$14(MutableState $logoutDialogOpen$delegate, Composer $composer, int $changed) {
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         Object onDismissClick = composer.rememberedValue();
         if (onDismissClick == m_2.a) {
            // The cancel handler captures only the flag and is built once; it just hides the
            // dialog.
            onDismissClick = (a_2) () -> ProfileScreen$lambda$14$0$0((k0_2) $logoutDialogOpen$delegate);
            composer.updateRememberedValue(onDismissClick);
         }

         l4_2.k((Function0) onDismissClick, null, false, null, null, null,
               ComposableSingletons$ProfileScreenKt.INSTANCE.getCancelLogoutButtonText$app_release(), composer, 805306374,
               510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }


    private static final z_2 ProfileScreen$lambda$14$0$0(k0_2 dialogShown) {
        ProfileScreen$lambda$6(dialogShown, false);
        return z_2.a;
    }

    /**
     * Clear-cache confirm: the flag is cleared, then the action runs.
     */
    private static final z_2 ProfileScreen$lambda$15$0(a_2 onConfirm, k0_2 confirmShown) {
        ProfileScreen$lambda$9(confirmShown, false);
        onConfirm.invoke();
        return z_2.a;
    }

    // Confirm button of the dialog: closes it, then runs the action
    private static final z_2 ProfileScreen$lambda$16(a_2 onConfirm, k0_2 confirmShown, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            boolean invalid = composerImpl.h(onConfirm);
            Object onClick = composerImpl.M();
            if (invalid || onClick == m_2.a) {
                onClick = (a_2) () -> ProfileScreen$lambda$16$0$0(onConfirm, confirmShown);
                composerImpl.i0(onClick);
            }
            l4_2.k((a_2) onClick, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getClearCacheButtonText$app_release(), composerImpl, 805306368,
                    510);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 ProfileScreen$lambda$16$0$0(a_2 onConfirm, k0_2 confirmShown) {
        ProfileScreen$lambda$9(confirmShown, false);
        onConfirm.invoke();
        return z_2.a;
    }

    // Dismiss button of the dialog: only closes it
    private static final z_2 ProfileScreen$lambda$17(k0_2 confirmShown, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            Object onClick = composerImpl.M();
            if (onClick == m_2.a) {
                onClick = (a_2) () -> ProfileScreen$lambda$17$0$0(confirmShown);
                composerImpl.i0(onClick);
            }
            l4_2.k((a_2) onClick, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getCancelClearCacheButtonText$app_release(), composerImpl, 805306374,
                    510);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 ProfileScreen$lambda$17$0$0(k0_2 confirmShown) {
        ProfileScreen$lambda$9(confirmShown, false);
        return z_2.a;
    }

    /**
     * ProfileScreen restart: only the first flag word gets bit 0 before t_2.G; the next two pass
     * through t_2.G unchanged, and the defaults word is passed as is.
     */
    private static final z_2 ProfileScreen$lambda$18(JwCache cache, JwBackgroundRunner.State runnerState, TimetableData timetableData,
            OrgData orgData, a_2 firstAction, i4.e_2 firstContent, a_2 secondAction, a_2 thirdAction, a_2 fourthAction,
            a_2 fifthAction, a_2 sixthAction, a_2 seventhAction, c_2 firstHandler, c_2 secondHandler,
            i4.e_2 secondContent, i4.e_2 thirdContent, i4.e_2 fourthContent, a_2 eighthAction, a_2 ninthAction,
            c_2 thirdHandler, q_2 modifier, i4.e_2 fifthContent, i4.e_2 sixthContent,
            AppNewsBadge badge, boolean enabled, k0_2 screenState, int changed, int changed1, int changed2, int defaults,
            n_2 composer, int restartFlags) {
        // Every argument is forwarded in ProfileScreen's own order, so the defaults bits still
        // line up with their parameters.
        ProfileScreen(cache, runnerState, timetableData, orgData, firstAction, firstContent, secondAction, thirdAction,
                fourthAction, fifthAction, sixthAction, seventhAction, firstHandler, secondHandler, secondContent,
                thirdContent, fourthContent, eighthAction, ninthAction, thirdHandler, modifier, fifthContent,
                sixthContent, badge, enabled, screenState, composer, t_2.G(changed | 1), t_2.G(changed1),
                t_2.G(changed2), defaults);
        return z_2.a;
    }

    /**
     * Reads the current nav state.
     */
    private static final ProfileNavState ProfileScreen$lambda$2(k0_2 navState) {
        return (ProfileNavState) navState.getValue();
    }

    /**
     * Writes a new nav state; every push and pop in this file goes through here.
     */
    private static final void ProfileScreen$lambda$3(k0_2 navState, ProfileNavState state) {
        navState.setValue(state);
    }

    /**
     * Reads the logout dialog flag.
     */
    private static final boolean ProfileScreen$lambda$5(k0_2 dialogShown) {
        return (Boolean) dialogShown.getValue();
    }

    private static final void ProfileScreen$lambda$6(k0_2 dialogShown, boolean shown) {
        dialogShown.setValue(shown);
    }

    /**
     * Reads the clear-cache dialog flag.
     */
    private static final boolean ProfileScreen$lambda$8(k0_2 confirmShown) {
        return (Boolean) confirmShown.getValue();
    }

    private static final void ProfileScreen$lambda$9(k0_2 confirmShown, boolean shown) {
        confirmShown.setValue(shown);
    }

    public static z_2 profileListItemBridge(k0_2 state, h0.b_2 itemScope, n_2 composer, int changed) {
        ProfileScreen$lambda$11$1$3$1$0$0(state, itemScope, composer, changed); return z_2.a;
    }

    public static z_2 profileCardUriBridge(Context context, k0_2 state, Uri uri) {
        return ProfileCard$lambda$7$0(context, state, uri);
    }

    /**
     * Shortcut row inside an EntryGroup; onOpen receives the tapped shortcut.
     */
    private static final void QuickActions(c_2 onOpen, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1833391326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            EntryGroup(S0.l_2.d(1864482072,
                    (i4.e_2) (groupComposer, groupFlags) -> QuickActions$lambda$0(onOpen, (n_2) groupComposer, (Integer) groupFlags),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> QuickActions$lambda$1(onOpen, changed, (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    // One row of equally weighted shortcut chips
    private static final z_2 QuickActions$lambda$0(c_2 onOpen, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            H_2 fillWidth = I0_2.a;
            float verticalPadding = 10;
            q_2 rowModifier = p0_2.r(fillWidth, 6, verticalPadding);
            E0_2 rowPolicy = D0_2.a(f0.k.a, b_2.r, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, rowModifier);
            x1.i_2.i.getClass();
            x1.g_2 rowFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, rowLocals);
            Integer rowKey = rowKeyHash;
            t_2.E(composerImpl, h_2.g, rowKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            composerImpl.Y(499549949);
            // One weighted cell per ProfileShortcut entry, clipped to a 14-unit rounded shape,
            // with the role object F1.j_2(0) and 10 units of vertical padding.
            for (ProfileShortcut shortcut : (Iterable<ProfileShortcut>) ProfileShortcut.getEntries()) {
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                q_2 cellModifier = c1.i_2.a(new f0.l0_2(1.0F, true), e_2.a(14.0F));
                F1.j_2 role = new F1.j_2(0);
                // The click handler is rebuilt when onOpen or the shortcut's ordinal changes.
                boolean invalid = composerImpl.h(onOpen) | composerImpl.f(shortcut.ordinal());
                Object onClick = composerImpl.M();
                if (invalid || onClick == m_2.a) {
                    onClick = (a_2) () -> QuickActions$lambda$0$0$0$0$0(onOpen, shortcut);
                    composerImpl.i0(onClick);
                }
                q_2 clickableModifier = p0_2.s(Z.z_2.g(cellModifier, false, null, role, (a_2) onClick, 11), 0.0F, verticalPadding, 1);
                Y0.g_2 centerHorizontally = b_2.v;
                B_2 columnPolicy = f0.z_2.a(f0.k.g(8), centerHorizontally, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                y0_2 columnLocals = composerImpl.m();
                q_2 columnMaterialized = g_2.Q(composerImpl, clickableModifier);
                x1.i_2.i.getClass();
                x1.g_2 columnFactory = h_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(columnFactory);
                } else {
                    composerImpl.l0();
                }
                t_2.E(composerImpl, h_2.f, columnPolicy);
                t_2.E(composerImpl, h_2.e, columnLocals);
                Integer columnKey = columnKeyHash;
                t_2.E(composerImpl, h_2.g, columnKey);
                t_2.A(composerImpl, h_2.h);
                t_2.E(composerImpl, h_2.d, columnMaterialized);
                // A 48-unit chip with a 26-unit icon from the shortcut's icon path and tone, then
                // the label in colour q.
                ProfileIconsKt.IconChip_UuyPYSY(ProfileIcons.INSTANCE.of(shortcut.getIconPath()), shortcut.getTone(),
                        48, 26, composerImpl, 3456, 0);
                String label = shortcut.getLabel();
                P_2 labelStyle = ((r6_2) composerImpl.a(s6_2.a)).m;
                W5_2.b(label, null, ((l0_2) composerImpl.a(m0_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                        composerImpl, 0, 24960, 110586);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 QuickActions$lambda$0$0$0$0$0(c_2 onOpen, ProfileShortcut shortcut) {
        onOpen.invoke(shortcut);
        return z_2.a;
    }

    private static final z_2 QuickActions$lambda$1(c_2 onOpen, int changed, n_2 composer, int restartFlags) {
        QuickActions(onOpen, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 entryRowRestartBridge(String title, String subtitle, a_2 onClick, k1.e_2 icon, IconTone tone,
            long accentColor, RowTrailing trailing, String trailingText, int changed, int defaults, n_2 composer,
            int restartFlags) {
        return EntryRow_1YH7lEI$lambda$1(title, subtitle, onClick, icon, tone, accentColor, trailing, trailingText,
                changed, defaults, composer, restartFlags);
    }

    public static z_2 routeSelectBridge(c_2 onRoute, ProfileRoute route, a_2 action, k0_2 state) {
        ProfileScreen$lambda$11$1$3$1$0$14$4$0(onRoute, route, action, state); return z_2.a;
    }

    /**
     * Refresh pill. The button is disabled while refreshing, and its container colour c is drawn
     * at alpha 0.5 then and 1.0 otherwise.
     */
    private static final void RefreshPill(boolean refreshing, a_2 onRefresh, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-203929765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(refreshing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onRefresh) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            m1_2 colorsLocal = m0_2.a;
            // Content colour a is read once and captured by the content lambda. dirty >> 3 & 0xe
            // moves onRefresh's slot down to the first slot for L5_2.c.
            long contentColor = ((l0_2) composerImpl.a(colorsLocal)).a;
            // Disabled and dimmed while a refresh is running
            L5_2.c(onRefresh, null, !refreshing, e_2.a, f1.t_2.b(refreshing ? 0.5F : 1.0F, ((l0_2) composerImpl.a(colorsLocal)).c),
                    0L, 0.0F, 0.0F, null, null,
                    S0.l_2.d(1808604080,
                    (i4.e_2) (rowComposer, rowFlags) -> refreshPillContent(contentColor, refreshing, (n_2) rowComposer,
                            (Integer) rowFlags), composerImpl),
                    composerImpl, dirty >> 3 & 0xe, 994);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> RefreshPill$lambda$1(refreshing, onRefresh, changed,
                    (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    private static final z_2 RefreshPill$lambda$0(long contentColor, boolean refreshing, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            Y0.n_2 modifier = Y0.n_2.a;
            float verticalPadding = 7;
            // Paddings 10, 7, 14 and 7 around a row that spaces the icon and label by 5.
            q_2 paddedModifier = p0_2.t(modifier, 10, verticalPadding, 14, verticalPadding);
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowPolicy = D0_2.a(f0.k.g(5), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, paddedModifier);
            x1.i_2.i.getClass();
            x1.g_2 rowFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, rowLocals);
            Integer rowKey = rowKeyHash;
            t_2.E(composerImpl, h_2.g, rowKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            y2_2.a(ProfileIcons.INSTANCE.getRefresh(), null, I0_2.l(modifier, 16), contentColor, composerImpl, 432, 0);
            // The label switches with refreshing.
            String label = refreshing ? "\u8bfb\u53d6\u4e2d\u2026" : "\u5237\u65b0";
            W5_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r6_2) composerImpl.a(s6_2.a)).m, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 RefreshPill$lambda$1(boolean refreshing, a_2 onRefresh, int changed, n_2 composer, int restartFlags) {
        RefreshPill(refreshing, onRefresh, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 routePanelContentBridge(ProfileRoute route, JwCache cache, a_2 firstAction, a_2 secondAction,
            i4.e_2 content, k0_2 state, n_2 composer, int changed) {
        ProfileScreen$lambda$11$1$3$1$0$7$0(route, cache, firstAction, secondAction, content, state, composer, changed); return z_2.a;
    }

    public static z_2 groupDividerRestartBridge(boolean inset, int changed, int defaults, n_2 composer, int restartFlags) {
        return GroupDivider$lambda$0(inset, changed, defaults, composer, restartFlags);
    }

    public static int secondaryNavTransitionBridge(int size) {
        return secondaryNavTransition$lambda$2(size);
    }

    public static z_2 profileDataItemBridge(OrgData orgData, TimetableData timetableData, JwCache cache, i4.e_2 content,
            h0.b_2 itemScope, n_2 composer, int changed) {
        ProfileScreen$lambda$11$1$3$1$0$15(orgData, timetableData, cache, content, itemScope, composer, changed); return z_2.a;
    }

    /**
     * One table row: each value sits in a fixed-width cell taken from widths at the same index,
     * with 10 units of end padding. Header rows use style n, weight k.m and colour s; data rows
     * use style l, weight k.k and colour q.
     */
    private static final void TableRowText(List<String> values, List<U1.f_2> widths, boolean isHeader, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-2124046362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(widths) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(isHeader) ? 256 : 128;
        }
        // 0x93 against 146: the test is false only when all three slots hold 2 and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            Y0.n_2 modifier = Y0.n_2.a;
            E0_2 rowPolicy = D0_2.a(f0.k.a, b_2.r, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, modifier);
            x1.i_2.i.getClass();
            x1.g_2 rowFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, rowLocals);
            Integer rowKey = rowKeyHash;
            t_2.E(composerImpl, h_2.g, rowKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            composerImpl.Y(1298058397);
            Iterator<String> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    g_2.f0();
                    throw null;
                }
                // Values and widths line up by index. JwTableCard passes lists of equal length, so
                // the 80-unit fallback below applies only when a caller passes fewer widths, e.g.
                // 3 widths for 4 values.
                String value = (String) next;
                P_2 style;
                if (isHeader) {
                    composerImpl.Y(-819597690);
                    style = ((r6_2) composerImpl.a(s6_2.a)).n;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-819516408);
                    style = ((r6_2) composerImpl.a(s6_2.a)).l;
                    composerImpl.q(false);
                }
                // Font weight follows the header flag like the style and colour.
                k fontWeight = isHeader ? k.m : k.k;
                long textColor;
                if (isHeader) {
                    composerImpl.Y(-819320736);
                    textColor = ((l0_2) composerImpl.a(m0_2.a)).s;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-819233657);
                    textColor = ((l0_2) composerImpl.a(m0_2.a)).q;
                    composerImpl.q(false);
                }
                // Columns without a given width fall back to 80
                W5_2.b(value,
                        p0_2.u(I0_2.p(modifier, ((U1.f_2) (index >= 0 && index < widths.size() ? widths.get(index) : new U1.f_2(80))).b),
                        0.0F, 0.0F, 10, 0.0F, 11), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composerImpl, 0, 0, 131000);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> TableRowText$lambda$1(values, widths, isHeader, changed,
                    (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    private static final z_2 TableRowText$lambda$1(List values, List widths, boolean isHeader, int changed, n_2 composer, int restartFlags) {
        TableRowText(values, widths, isHeader, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * Drops tables without rows. With none left it shows a single EmptyHint; otherwise a column
     * spaced 12 holds one JwTableCard per kept table.
     */
    public static final void TablesCard(List<JwTable> tables, String emptyText, n_2 composer, int changed) {
        j4.l_2.f(tables, "tables");
        j4.l_2.f(emptyText, "emptyText");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-641310701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(tables) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(emptyText) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList<JwTable> nonEmptyTables = new ArrayList<>();
            Iterator<JwTable> iterator = tables.iterator();
            while (iterator.hasNext()) {
                JwTable table = iterator.next();
                if (!table.getRows().isEmpty()) {
                    nonEmptyTables.add(table);
                }
            }
            // Example: tables A (0 rows) and B (3 rows) show only B. Only A gives a hint built
            // around A's title. An empty list gives emptyText plus a fixed suffix.
            if (nonEmptyTables.isEmpty()) {
                composerImpl.Y(-1272412453);
                EmptyHint(!tables.isEmpty()
                        ? A_2.z("\u8be5\u5b66\u671f\u6682\u65e0", ((JwTable) V3.n_2.u0(tables)).getTitle(), "\u3002")
                        : emptyText.concat("\u3002\u5148\u767b\u5f55\u6559\u52a1\u8d26\u53f7\uff0c\u767b\u5f55\u540e\u4f1a\u81ea\u52a8\u8bfb\u53d6\u3002"),
                        composerImpl, 0);
                composerImpl.q(false);
                // The empty branch sets its restart block and returns early, so the final restart
                // code is not reached on this path.
                F0_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = (i4.e_2) (nextComposer, nextFlags) -> TablesCard$lambda$1(tables, emptyText, changed,
                            (n_2) nextComposer, (Integer) nextFlags);
                    return;
                }
                return;
            }
            composerImpl.Y(-1314434193);
            composerImpl.q(false);
            f0.i_2 spacing = f0.k.g(12);
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(spacing, b_2.u, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = g_2.Q(composerImpl, modifier);
            x1.i_2.i.getClass();
            x1.g_2 columnFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnPolicy);
            t_2.E(composerImpl, h_2.e, columnLocals);
            Integer columnKey = columnKeyHash;
            t_2.E(composerImpl, h_2.g, columnKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, columnMaterialized);
            composerImpl.Y(-1162820912);
            for (JwTable table : nonEmptyTables) {
                JwTableCard(table, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> TablesCard$lambda$3(tables, emptyText, changed,
                    (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    private static final z_2 TablesCard$lambda$1(List tables, String emptyText, int changed, n_2 composer, int restartFlags) {
        TablesCard(tables, emptyText, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    private static final z_2 TablesCard$lambda$3(List tables, String emptyText, int changed, n_2 composer, int restartFlags) {
        TablesCard(tables, emptyText, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 profileActionBridge(a_2 action, k0_2 state) {
        ProfileScreen$lambda$11$1$1$0$0(action, state); return z_2.a;
    }


    public static Unit orgDetailRouteContent(OrgData orgData, TimetableData timetableData, JwCache cache,
            k0_2 state, ProfileRoute.OrgDetail detail, Function2 biConsumer, Function1 consumer, Function0 action,
            h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$14(orgData, timetableData, cache, state, detail, biConsumer, consumer,
                action, scope, composer, changed);
    }

    public static Unit profileCardContextAction(Context context, k0_2 state, k0_2 otherState) {
        ProfileCard$lambda$12$0$0$0(context, state, otherState); return Unit.INSTANCE;
    }

    public static Unit orgListRouteContent(OrgData orgData, Function1 consumer, k0_2 state, h0.b_2 scope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$13(orgData, consumer, state, scope, composer, changed);
    }

    public static Unit profileCardLauncherContent(d.j_2 launcher, k0_2 state, Composer composer, int changed) {
        ProfileCard$lambda$11(launcher, state, (n_2) composer, changed); return Unit.INSTANCE;
    }

    // Footnote row: an external-link icon followed by a hint about what the marker means.
    public static final void WebFootnote(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(908119819);
        // The first argument is bit 0 and the second is changed != 0, so only changed == 0 makes
        // the test false.
        if (composerImpl.P(changed & 1, changed != 0)) {
            Y0.n_2 modifier = Y0.n_2.a;
            float spacing = 6;
            // Padded through p0_2.u with 6 and 2. The row spaces a 14-unit icon and the text by 6,
            // both in colour s.
            q_2 paddedModifier = p0_2.u(modifier, spacing, 2, 0.0F, 0.0F, 12);
            Y0.h_2 verticalAlignment = b_2.s;
            E0_2 rowPolicy = D0_2.a(f0.k.g(spacing), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 materialized = g_2.Q(composerImpl, paddedModifier);
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer boxedKeyHash = keyHash;
            t_2.E(composerImpl, h_2.g, boxedKeyHash);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materialized);
            k1.e_2 external = ProfileIcons.INSTANCE.getExternal();
            m1_2 colorsLocal = m0_2.a;
            long iconColor = ((l0_2) composerImpl.a(colorsLocal)).s;
            y2_2.a(external, null, I0_2.l(modifier, 14), iconColor, composerImpl, 432, 0);
            P_2 textStyle = ((r6_2) composerImpl.a(s6_2.a)).o;
            W5_2.b("\u5e26\u8fd9\u4e2a\u6807\u8bb0\u7684\u4f1a\u5728\u6559\u52a1\u7f51\u9875\u91cc\u6253\u5f00\uff0c\u5176\u4f59\u5728 App \u91cc\u76f4\u63a5\u770b",
                    null, ((l0_2) composerImpl.a(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 6, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // Restart object built from the changed flags and the tag 3.
            scope.d = new app.ui.composables.IntScreenLambda(changed, 3);
        }
    }

    private static final Unit WebFootnote$lambda$1(int changed, Composer composer, int force) {
        WebFootnote(composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns a third of the width, positive.
     */
    public static int secondaryNavPositiveOffset(int width) {
        return secondaryNavTransition$lambda$3(width);
    }

    public static Unit restartProfileFieldsCard(List fields, int changed, Composer composer, int force) {
        return ProfileFieldsCard$lambda$2(fields, changed, composer, force);
    }

    public static Unit restartFooterActions(Function0 action, Function0 otherAction, int changed, Composer composer,
            int force) {
        FooterActions$lambda$1((a_2) action::invoke, (a_2) otherAction::invoke, changed, (n_2) composer, force); return Unit.INSTANCE;
    }

    public static Unit restartEntryGroup(Function2 content, int changed, Composer composer, int force) {
        return EntryGroup$lambda$1(content, changed, composer, force);
    }

    public static Unit navSectionsRouteContent(k0_2 state, h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$4(state, scope, composer, changed);
    }

    public static Unit profileScreenLambda16Action(Function0 action, k0_2 state) {
        ProfileScreen$lambda$16$0$0((a_2) action::invoke, state); return Unit.INSTANCE;
    }

    public static Unit profileCardLambda9Action(k0_2 state) {
        return ProfileCard$lambda$9$0$0$0$0(state);
    }

    public static Unit jwStatusRouteContent(JwCache cache, JwBackgroundRunner.State runnerState, Function0 action,
            Function0 otherAction, h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$1(cache, runnerState, action, otherAction, scope, (n_2) composer, changed);
    }

    public static Unit refreshPillContent(long value, boolean flag, Composer composer, int changed) {
        RefreshPill$lambda$0(value, flag, (n_2) composer, changed); return Unit.INSTANCE;
    }

    public static Unit profileRouteSelectAction(k0_2 state, ProfileRoute route) {
        return ProfileScreen$lambda$11$1$3$1$0$3$0$0$0(state, route);
    }

    public static Unit navSectionOpenAction(JwNavSection section, k0_2 state) {
        return ProfileScreen$lambda$11$1$3$1$0$4$0$0$0$0(section, state);
    }

    // Decodes a Base64 photo into an image; null when blank or not decodable.
    private static final C_2 decodePhoto(String encoded) {
        // Blank input returns null before any decoding.
        boolean blank = r4.m_2.x0(encoded);
        Object fallback = null;
        if (blank) {
            return null;
        }
        Object result;
        try {
            // Flag 0 is Base64.DEFAULT; a malformed string throws IllegalArgumentException, which
            // the catch below handles.
            byte[] bytes = Base64.decode(encoded, 0);
            // BitmapFactory returns null when the bytes are not a decodable image, which yields
            // null here.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                result = new f1.f_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable error) {
            // Any throwable is wrapped by g_2.v, and the check below turns that wrapped value into
            // null, so callers get only an image or null.
            result = g_2.v(error);
        }
        return (C_2) (!(result instanceof U3.l_2) ? result : fallback);
    }

    public static Unit profileScreenLambda14Action(k0_2 state) {
        ProfileScreen$lambda$14$0$0(state); return Unit.INSTANCE;
    }

    public static Unit restartTablesCard(List tables, String title, int changed, Composer composer, int force) {
        TablesCard$lambda$1(tables, title, changed, (n_2) composer, force); return Unit.INSTANCE;
    }

    public static Unit emptyHint(String text, f0.C_2 cardScope, Composer composer, int changed) {
        return EmptyHint$lambda$0(text, cardScope, composer, changed);
    }

    public static Unit restartEmptyHint(String text, int changed, Composer composer, int force) {
        return EmptyHint$lambda$1(text, changed, composer, force);
    }

    public static Unit restartAvatar(C_2 photo, String name, Function0 action, int changed, int defaults,
            Composer composer, int force) {
        return Avatar$lambda$2(photo, name, action, changed, defaults, composer, force);
    }

    public static Unit restartLabeledSection(String label, Function2 content, int changed, Composer composer,
            int force) {
        LabeledSection$lambda$1(label, (i4.e_2) content::invoke, changed, (n_2) composer, force); return Unit.INSTANCE;
    }

    public static Unit profileScreenBodyContent(k0_2 state1, Function0 action1, Function2 biConsumer1,
            Function2 biConsumer2, Function2 biConsumer3, Function1 consumer1, JwCache cache,
            JwBackgroundRunner.State runnerState, Function0 action2, Function0 action3, Function0 action4,
            Function0 action5, Function0 action6, Function0 action7, Function2 biConsumer4, AppNewsBadge badge,
            OrgData orgData, Function1 consumer2, TimetableData timetableData, Function2 biConsumer5,
            Function1 consumer3, Function2 biConsumer6, k0_2 state2, k0_2 state3, W.p_2 animatedScope, List items,
            Composer composer, int changed) {
        return ProfileScreen$lambda$11$1(state1, action1, biConsumer1, biConsumer2, biConsumer3, consumer1, cache,
                runnerState, action2, action3, action4, action5, action6, action7, biConsumer4, badge, orgData,
                consumer2, timetableData, biConsumer5, consumer3, biConsumer6, state2, state3, animatedScope, items,
                (n_2) composer, changed);
    }

    public static Unit profileScreenLambda17Content(k0_2 state, Composer composer, int changed) {
        ProfileScreen$lambda$17(state, (n_2) composer, changed); return Unit.INSTANCE;
    }

    public static Unit jwCacheRouteContent(JwCache cache, h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$12(cache, scope, composer, changed);
    }

    public static Unit profileCardLambda9ListContent(List items, U_2 scope, Composer composer, int changed) {
        return ProfileCard$lambda$9$0$1(items, scope, composer, changed);
    }

    public static Unit restartProfileHeader(String title, Function0 action, int changed, Composer composer,
            int force) {
        return ProfileHeader$lambda$1(title, action, changed, composer, force);
    }

    // College, major and class name of the profile, skipping missing or blank ones.
    private static final List<String> identityParts(JwProfile profile) {
        // Example: college "A", major "" and class null give ["A"]. A null profile gives three
        // nulls and an empty list.
        List candidates = V3.m_2.z0(new String[]{profile != null ? profile.getCollege() : null,
                profile != null ? profile.getMajor() : null, profile != null ? profile.getClassName() : null});
        ArrayList parts = new ArrayList<>();
        for (Object candidate : candidates) {
            if (!r4.m_2.x0((String) candidate)) {
                parts.add(candidate);
            }
        }
        return parts;
    }

    public static Unit footerActionsContent(Function0 action, Function0 otherAction, Composer composer,
            int changed) {
        FooterActions$lambda$0((a_2) action::invoke, (a_2) otherAction::invoke, (n_2) composer, changed); return Unit.INSTANCE;
    }

    /**
     * Returns a third of the width, negated.
     */
    public static int secondaryNavNegativeOffset(int width) {
        return secondaryNavTransition$lambda$1(width);
    }

    public static Unit orgDetailRouteAction(k0_2 state, ProfileRoute route) {
        return ProfileScreen$lambda$11$1$3$1$0$14$2$0(route, state);
    }

    public static Unit quickActionShortcutClick(Function1 consumer, ProfileShortcut shortcut) {
        QuickActions$lambda$0$0$0$0$0((c_2) consumer::invoke, shortcut); return Unit.INSTANCE;
    }

    public static Unit profileScreenLambda14Content(k0_2 state, Composer composer, int changed) {
        return ProfileScreen$lambda$14(state, composer, changed);
    }

    public static Unit profileRouteContent(ProfileRoute route, JwCache cache, AppNewsBadge badge, k0_2 state1,
            JwBackgroundRunner.State runnerState, Function0 action1, Function0 action2, Function0 action3,
            Function0 action4, Function0 action5, Function0 action6, Function2 biConsumer1, k0_2 state2,
            k0_2 state3, OrgData orgData, Function1 consumer1, TimetableData timetableData, Function2 biConsumer2,
            Function1 consumer2, Function0 action7, Function2 biConsumer3, h0.o_2 scope) {
        return ProfileScreen$lambda$11$1$3$1$0(route, cache, badge, state1, runnerState, action1, action2, action3,
                action4, action5, action6, biConsumer1, state2, state3, orgData, consumer1, timetableData,
                biConsumer2, consumer2, action7, biConsumer3, scope);
    }

    public static Unit profileRouteLambda6Action(k0_2 state) {
        return ProfileScreen$lambda$11$1$3$1$0$6$1$0(state);
    }

    public static Unit organizationOpenAction(k0_2 state, Organization organization) {
        return ProfileScreen$lambda$11$1$3$1$0$13$0$0(state, organization);
    }

    public static Unit navItemsRouteContent(ProfileRoute.Items items, JwCache cache, Function0 action,
            Function0 otherAction, Function2 biConsumer, k0_2 state, h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$7(items, cache, action, otherAction, biConsumer, state, scope,
                composer, changed);
    }

    public static Unit profileScreenLambda15Action(Function0 action, k0_2 state) {
        ProfileScreen$lambda$15$0((a_2) action::invoke, state); return Unit.INSTANCE;
    }

    public static Unit newsRouteContent(AppNewsBadge badge, k0_2 state, h0.b_2 scope, Composer composer,
            int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$5(badge, state, scope, composer, changed);
    }

    public static Unit entryGroupContent(Function2 content, f0.C_2 column, Composer composer, int changed) {
        return EntryGroup$lambda$0(content, column, composer, changed);
    }

    // Opens a menu entry: submenu, native screen, or the web page as a fallback.
    private static final void openItem(JwNavItem item, JwCache cache, Function0 onTimetable,
            Function0 onGradesOrExams, Function2 onOpenWeb, Function1 onNavigate) {
        // The order decides the outcome: children first, even when a native target is set; then
        // Timetable (onTimetable); then Grades or Exams (onGradesOrExams); then any other native
        // target as a Native route; then a web page when the path passes the check. An item with
        // none of these does nothing.
        String title = JwProfileMenuKt.displayTitle(item, cache.getMenuTitles());
        JwNativeTarget target = item.getNative();
        if (!item.getChildren().isEmpty()) {
            // The submenu route carries the display title and the children.
            onNavigate.invoke(new ProfileRoute.Items(title, item.getChildren()));
            return;
        }
        if (target instanceof JwNativeTarget.Timetable) {
            onTimetable.invoke();
            return;
        }
        if (!(target instanceof JwNativeTarget.Grades) && !(target instanceof JwNativeTarget.Exams)) {
            if (target != null) {
                onNavigate.invoke(new ProfileRoute.Native(title, target));
                return;
            }
            if (!r4.m_2.x0(item.getPath())) {
                // onOpenWeb receives the display title and item.webPath().
                onOpenWeb.invoke(title, item.webPath());
            }
            return;
        }
        onGradesOrExams.invoke();
    }

    public static Unit quickActionsContent(Function1 consumer, Composer composer, int changed) {
        QuickActions$lambda$0((c_2) consumer::invoke, (n_2) composer, changed); return Unit.INSTANCE;
    }

    public static Unit profileCardLauncherAction(d.j_2 launcher, k0_2 state) {
        ProfileCard$lambda$11$0$0(launcher, state); return Unit.INSTANCE;
    }

    // Deeper stacks slide forward, shallower ones slide back.
    private static final W.N_2 profileNavTransition(List<? extends ProfileRoute> initialStack,
            List<? extends ProfileRoute> targetStack) {
        // Equal sizes count as backward. E.g. 1 to 2 routes slides forward; 2 to 1 and 2 to 2
        // slide back.
        return secondaryNavTransition(targetStack.size() > initialStack.size());
    }

    public static Unit profileRouteLambda2Content(Function0 action, Function0 otherAction, h0.b_2 scope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$2(action, otherAction, scope, composer, changed);
    }

    public static Unit entryRowContent(k1.e_2 icon, IconTone tone, String title, RowTrailing trailing,
            String subtitle, long color, String caption, Composer composer, int changed) {
        return EntryRow_1YH7lEI$lambda$0(icon, tone, title, trailing, subtitle, color, caption, composer, changed);
    }

    public static Unit jwTableCardContent(JwTable table, int index, ArrayList rows, f0.C_2 column,
            Composer composer, int changed) {
        JwTableCard$lambda$2(table, index, rows, column, (n_2) composer, changed); return Unit.INSTANCE;
    }

    public static Unit orgDetailWebAction(Function2 biConsumer, ProfileRoute route, String path) {
        return ProfileScreen$lambda$11$1$3$1$0$14$3$0(biConsumer, route, path);
    }

    public static Unit profileScreenTextAction(String text) {
        ProfileScreen$lambda$0$0(text); return Unit.INSTANCE;
    }

    public static Unit profileCardContent(List fields, boolean flag1, Function0 action1, boolean flag2, C_2 photo,
            JwProfile profile, k0_2 state1, k0_2 state2, String name, JwCache cache, boolean flag3,
            JwBackgroundRunner.State runnerState, Function0 action2, f0.C_2 column, Composer composer,
            int changed) {
        return ProfileCard$lambda$9(fields, flag1, action1, flag2, photo, profile, state1, state2, name, cache, flag3,
                runnerState, action2, column, composer, changed);
    }

    // Slides by a third of the width while fading; the direction flips when going back.
    public static final W.N_2 secondaryNavTransition(boolean forward) {
        X.v_2 easing = X.A_2.a;
        // Slide and fade use the same spec arguments: 220, 2 and the easing X.A_2.a.
        X.y0_2 slideSpec = X.e_2.t(220, 2, easing);
        X.y0_2 fadeSpec = X.e_2.t(220, 2, easing);
        // The forward and backward branches build the same enter and exit structure and differ
        // only in the A0 tags, 22 and 23 against 24 and 25.
        if (forward) {
            A0 enterOffset = new A0(22);
            z0_2 defaultSpec = Y_2.a;
            W.X_2 enterSlide = new W.X_2(enterOffset, 0);
            d0_2 enter = new d0_2(new o0_2(null, new W.m0_2(enterSlide, slideSpec), null, null, null, 125))
                    .a(Y_2.c(fadeSpec, 2));
            A0 exitOffset = new A0(23);
            W.X_2 exitSlide = new W.X_2(exitOffset, 1);
            e0_2 exit = new e0_2(new o0_2(null, new W.m0_2(exitSlide, slideSpec), null, null, null, 125))
                    .a(Y_2.d(fadeSpec, 2));
            int defaultFlags = W.m_2.b;
            return new W.N_2(enter, exit);
        }
        A0 enterOffset = new A0(24);
        z0_2 defaultSpec = Y_2.a;
        W.X_2 enterSlide = new W.X_2(enterOffset, 0);
        d0_2 enter = new d0_2(new o0_2(null, new W.m0_2(enterSlide, slideSpec), null, null, null, 125))
                .a(Y_2.c(fadeSpec, 2));
        A0 exitOffset = new A0(25);
        W.X_2 exitSlide = new W.X_2(exitOffset, 1);
        e0_2 exit = new e0_2(new o0_2(null, new W.m0_2(exitSlide, slideSpec), null, null, null, 125))
                .a(Y_2.d(fadeSpec, 2));
        int defaultFlags = W.m_2.b;
        return new W.N_2(enter, exit);
    }

    private static final int secondaryNavTransition$lambda$0(int width) {
        // Example: width 900 gives 300, and width 100 gives 33 by integer division.
        return width / 3;
    }

    private static final int secondaryNavTransition$lambda$1(int width) {
        // -900 / 3 = -300 and -100 / 3 = -33, since Java division truncates toward zero.
        return -width / 3;
    }

    private static final int secondaryNavTransition$lambda$2(int width) {
        return -width / 3;
    }

    private static final int secondaryNavTransition$lambda$3(int width) {
        return width / 3;
    }

    public static Unit restartProfileScreen(JwCache cache, JwBackgroundRunner.State runnerState,
            TimetableData timetableData, OrgData orgData, Function0 action1, Function2 biConsumer1,
            Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6,
            Function0 action7, Function1 consumer1, Function1 consumer2, Function2 biConsumer2,
            Function2 biConsumer3, Function2 biConsumer4, Function0 action8, Function0 action9, Function1 consumer3,
            q_2 modifier, Function2 biConsumer5, Function2 biConsumer6, AppNewsBadge badge, boolean flag,
            k0_2 state, int changed1, int changed2, int changed3, int defaults, Composer composer, int force) {
        // The restart bridge adapts each Function with ::invoke into the types
        // ProfileScreen$lambda$18 expects and passes all four flag words unchanged.
        ProfileScreen$lambda$18(cache, runnerState, timetableData, orgData, (a_2) action1::invoke, (i4.e_2) biConsumer1::invoke, (a_2) action2::invoke,
                (a_2) action3::invoke, (a_2) action4::invoke, (a_2) action5::invoke, (a_2) action6::invoke, (a_2) action7::invoke, (c_2) consumer1::invoke, (c_2) consumer2::invoke, (i4.e_2) biConsumer2::invoke, (i4.e_2) biConsumer3::invoke,
                (i4.e_2) biConsumer4::invoke, (a_2) action8::invoke, (a_2) action9::invoke, (c_2) consumer3::invoke, modifier, (i4.e_2) biConsumer5::invoke, (i4.e_2) biConsumer6::invoke, badge, flag, state,
                changed1, changed2, changed3, defaults, (n_2) composer, force); return Unit.INSTANCE;
    }

    public static Unit restartProfileCard(JwCache cache, JwBackgroundRunner.State runnerState, Function0 action,
            Function0 otherAction, int changed, Composer composer, int force) {
        ProfileCard$lambda$13(cache, runnerState, (a_2) action::invoke, (a_2) otherAction::invoke, changed, (n_2) composer, force); return Unit.INSTANCE;
    }

    public static Unit profileCardLambda12StateAction(k0_2 state) {
        ProfileCard$lambda$12$0$1$0(state); return Unit.INSTANCE;
    }

    public static Unit profileScreenLambda17Action(k0_2 state) {
        ProfileScreen$lambda$17$0$0(state); return Unit.INSTANCE;
    }

    public static Unit profileScreenLambda16Content(Function0 action, k0_2 state, Composer composer, int changed) {
        ProfileScreen$lambda$16((a_2) action::invoke, state, (n_2) composer, changed); return Unit.INSTANCE;
    }

    public static OrgMemberImport orgScanMemberImport(Function2 biConsumer, ProfileRoute.OrgScan scan,
            OrgMember member) {
        return ProfileScreen$lambda$11$1$2$1$0$0(biConsumer, scan, member);
    }

    public static Unit restartMenuRow(JwNavItem item, Map titles, Function0 action, int changed, Composer composer,
            int force) {
        MenuRow$lambda$0(item, titles, (a_2) action::invoke, changed, (n_2) composer, force); return Unit.INSTANCE;
    }

    public static Unit profileCardLambda12Content(Context context, k0_2 state, k0_2 otherState, Composer composer,
            int changed) {
        ProfileCard$lambda$12(context, state, otherState, (n_2) composer, changed); return Unit.INSTANCE;
    }

    public static W.N_2 profileScreenTransitionSpec(r_2 scope) {
        return ProfileScreen$lambda$11$0$0(scope);
    }

    public static Unit profileCardCacheContent(JwCache cache, f0.F0_2 row, Composer composer, int changed) {
        return ProfileCard$lambda$9$0$3(cache, row, composer, changed);
    }

    public static Unit emptyHintContent(String text, f0.C_2 column, Composer composer, int changed) {
        return EmptyHint$lambda$0(text, column, composer, changed);
    }

    public static Unit profileScreenLambda13Content(Function0 action, k0_2 state, Composer composer, int changed) {
        return ProfileScreen$lambda$13(action, state, composer, changed);
    }

    public static Unit navSectionsRouteInnerContent(k0_2 state, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$4$0(state, composer, changed);
    }

    public static Unit profileFieldsCardContent(List fields, Composer composer, int changed) {
        return ProfileFieldsCard$lambda$1(fields, composer, changed);
    }
}
