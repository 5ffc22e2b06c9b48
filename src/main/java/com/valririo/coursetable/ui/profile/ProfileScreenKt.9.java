package com.valririo.coursetable.ui.profile;

import E0.W5_2;
import E0.l0_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.y2_2;

import H0.F0_2;
import H0.k0_2;
import H0.m1_2;
import H0.t_2;
import H0.y0_2;

import I1.P_2;

import U1.g_2;

import W.Y_2;
import W.d0_2;
import W.e0_2;
import W.o0_2;
import W.r_2;

import X.A0;
import X.z0_2;

import Y0.b_2;
import Y0.q_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwNativeTarget;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.data.JwNavSection;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.JwProfileMenuKt;
import com.valririo.coursetable.data.JwTable;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.OrgMemberImport;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.ProfileShortcut;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.theme.IconTone;

import f0.D0_2;
import f0.E0_2;
import f0.I0_2;
import f0.U_2;
import f0.p0_2;

import f1.C_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.h_2;

/**
 * Composables for the profile screen plus public static forwarders. Each forwarder passes its
 * arguments on to one lambda body so other classes can call it.
 */
public abstract class ProfileScreenKt {

    public static Unit orgDetailRouteContent(OrgData orgData, TimetableData timetableData, JwCache cache,
            k0_2 state, ProfileRoute.OrgDetail detail, Function2 biConsumer, Function1 consumer, Function0 action,
            h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$14(orgData, timetableData, cache, state, detail, biConsumer, consumer,
                action, scope, composer, changed);
    }

    public static Unit profileCardContextAction(Context context, k0_2 state, k0_2 otherState) {
        return ProfileCard$lambda$12$0$0$0(context, state, otherState);
    }

    public static Unit orgListRouteContent(OrgData orgData, Function1 consumer, k0_2 state, h0.b_2 scope,
            Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$13(orgData, consumer, state, scope, composer, changed);
    }

    public static Unit profileCardLauncherContent(d.j_2 launcher, k0_2 state, Composer composer, int changed) {
        return ProfileCard$lambda$11(launcher, state, composer, changed);
    }

    // Footnote row: an external-link icon followed by a hint about what the marker means.
    static final void WebFootnote(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(908119819);
        if (composerImpl.P(changed & 1, changed != 0)) {
            Y0.n_2 modifier = Y0.n_2.a;
            // The same 6 is used both as the start padding and as the gap between the icon and the
            // text.
            float spacing = 6;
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
            // The icon and the text both read field s of the colors local, so they always share
            // one tint.
            long iconColor = ((l0_2) composerImpl.a(colorsLocal)).s;
            // The icon is fixed at 14 by 14.
            y2_2.a(external, null, I0_2.l(modifier, 14), iconColor, composerImpl, 432, 0);
            P_2 textStyle = ((r6_2) composerImpl.a(s6_2.a)).o;
            W5_2.b("\u5e26\u8fd9\u4e2a\u6807\u8bb0\u7684\u4f1a\u5728\u6559\u52a1\u7f51\u9875\u91cc\u6253\u5f00\uff0c\u5176\u4f59\u5728 App \u91cc\u76f4\u63a5\u770b",
                    null, ((l0_2) composerImpl.a(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 6, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // The scope is null when there is nothing to restart; otherwise it gets a callback built
        // from the same changed flags.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new T2.e_2(changed, 3);
        }
    }

    private static final Unit WebFootnote$lambda$1(int changed, Composer composer, int force) {
        // Setting bit 0 makes changed nonzero, so on a restart the second argument of the skip
        // check at the top is true.
        WebFootnote(composer, t_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Example: a width of 900 gives 300. Integer division truncates, so 1000 gives 333.
     */
    public static int secondaryNavPositiveOffset(int width) {
        return secondaryNavTransition$lambda$3(width);
    }

    public static Unit restartProfileFieldsCard(List fields, int changed, Composer composer, int force) {
        return ProfileFieldsCard$lambda$2(fields, changed, composer, force);
    }

    public static Unit restartFooterActions(Function0 action, Function0 otherAction, int changed, Composer composer,
            int force) {
        return FooterActions$lambda$1(action, otherAction, changed, composer, force);
    }

    public static Unit restartEntryGroup(Function2 content, int changed, Composer composer, int force) {
        return EntryGroup$lambda$1(content, changed, composer, force);
    }

    public static Unit navSectionsRouteContent(k0_2 state, h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$4(state, scope, composer, changed);
    }

    public static Unit profileScreenLambda16Action(Function0 action, k0_2 state) {
        return ProfileScreen$lambda$16$0$0(action, state);
    }

    public static Unit profileCardLambda9Action(k0_2 state) {
        return ProfileCard$lambda$9$0$0$0$0(state);
    }

    public static Unit jwStatusRouteContent(JwCache cache, JwBackgroundRunner.State runnerState, Function0 action,
            Function0 otherAction, h0.b_2 scope, Composer composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$1(cache, runnerState, action, otherAction, scope, composer, changed);
    }

    public static Unit refreshPillContent(long value, boolean flag, Composer composer, int changed) {
        return RefreshPill$lambda$0(value, flag, composer, changed);
    }

    public static Unit profileRouteSelectAction(k0_2 state, ProfileRoute route) {
        return ProfileScreen$lambda$11$1$3$1$0$3$0$0$0(state, route);
    }

    public static Unit navSectionOpenAction(JwNavSection section, k0_2 state) {
        return ProfileScreen$lambda$11$1$3$1$0$4$0$0$0$0(section, state);
    }

    // Decodes a Base64 photo into an image; null when blank or not decodable.
    private static final C_2 decodePhoto(String encoded) {
        boolean blank = r4.m_2.x0(encoded);
        Object fallback = null;
        if (blank) {
            return null;
        }
        Object result;
        try {
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
            // catch below handles.
            byte[] bytes = Base64.decode(encoded, 0);
            // decodeByteArray returns null for bytes that are not a supported image, which means
            // no photo rather than an error.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                result = new f1.f_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = g_2.v(error);
        }
        // A catch result that is a U3.l_2 is replaced by null before the cast to C_2.
        return (C_2) (!(result instanceof U3.l_2) ? result : fallback);
    }

    public static Unit profileScreenLambda14Action(k0_2 state) {
        return ProfileScreen$lambda$14$0$0(state);
    }

    public static Unit restartTablesCard(List tables, String title, int changed, Composer composer, int force) {
        return TablesCard$lambda$1(tables, title, changed, composer, force);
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
        return LabeledSection$lambda$1(label, content, changed, composer, force);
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
                composer, changed);
    }

    public static Unit profileScreenLambda17Content(k0_2 state, Composer composer, int changed) {
        return ProfileScreen$lambda$17(state, composer, changed);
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
        // The order is fixed as college, major, class name, and the loop below keeps it. A null
        // profile yields three null candidates.
        ArrayList candidates = V3.m_2.z0(new String[]{profile != null ? profile.getCollege() : null,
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
        return FooterActions$lambda$0(action, otherAction, composer, changed);
    }

    /**
     * Example: a width of 900 gives -300. Java division truncates toward zero, so 1000 gives -333,
     * not -334.
     */
    public static int secondaryNavNegativeOffset(int width) {
        return secondaryNavTransition$lambda$1(width);
    }

    public static Unit orgDetailRouteAction(k0_2 state, ProfileRoute route) {
        // The arguments are passed on in the other order: route first, then state.
        return ProfileScreen$lambda$11$1$3$1$0$14$2$0(route, state);
    }

    public static Unit quickActionShortcutClick(Function1 consumer, ProfileShortcut shortcut) {
        return QuickActions$lambda$0$0$0$0$0(consumer, shortcut);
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
        return ProfileScreen$lambda$15$0(action, state);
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
        // The title is resolved once from the cached menu titles and reused for the submenu, the
        // native route and the web page, so all three show the same name.
        String title = JwProfileMenuKt.displayTitle(item, cache.getMenuTitles());
        JwNativeTarget target = item.getNative();
        // Children win over any native target, so an entry that has both a submenu and a target
        // always opens the submenu.
        if (!item.getChildren().isEmpty()) {
            onNavigate.invoke(new ProfileRoute.Items(title, item.getChildren()));
            return;
        }
        if (target instanceof JwNativeTarget.Timetable) {
            onTimetable.invoke();
            return;
        }
        // Grades and Exams share one callback; every other non-null target opens a native route,
        // so a new JwNativeTarget subtype ends up there unless it is handled above.
        if (!(target instanceof JwNativeTarget.Grades) && !(target instanceof JwNativeTarget.Exams)) {
            if (target != null) {
                onNavigate.invoke(new ProfileRoute.Native(title, target));
                return;
            }
            // Without a native target the web page is the fallback; an entry with neither a target
            // nor a path does nothing when tapped.
            if (!r4.m_2.x0(item.getPath())) {
                // The blank check reads getPath(), but the page opened comes from webPath().
                onOpenWeb.invoke(title, item.webPath());
            }
            return;
        }
        onGradesOrExams.invoke();
    }

    public static Unit quickActionsContent(Function1 consumer, Composer composer, int changed) {
        return QuickActions$lambda$0(consumer, composer, changed);
    }

    public static Unit profileCardLauncherAction(d.j_2 launcher, k0_2 state) {
        return ProfileCard$lambda$11$0$0(launcher, state);
    }

    // Deeper stacks slide forward, shallower ones slide back.
    private static final W.N_2 profileNavTransition(List<? extends ProfileRoute> initialStack,
            List<? extends ProfileRoute> targetStack) {
        // Only stack depth decides the direction. A deeper target slides forward; equal depth,
        // such as a route replaced in place, or a shallower one uses the backward animation.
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
        return JwTableCard$lambda$2(table, index, rows, column, composer, changed);
    }

    public static Unit orgDetailWebAction(Function2 biConsumer, ProfileRoute route, String path) {
        return ProfileScreen$lambda$11$1$3$1$0$14$3$0(biConsumer, route, path);
    }

    public static Unit profileScreenTextAction(String text) {
        return ProfileScreen$lambda$0$0(text);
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
        // Slide and fade use the same duration, 220, and the same easing, so position and opacity
        // finish together.
        X.y0_2 slideSpec = X.e_2.t(220, 2, easing);
        X.y0_2 fadeSpec = X.e_2.t(220, 2, easing);
        // The two branches differ only in the A0 values used for the enter and exit offsets.
        // Duration, easing and the fade pair are identical.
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
        // Every slide offset is one third of the width, with only the sign differing between
        // directions.
        return width / 3;
    }

    private static final int secondaryNavTransition$lambda$1(int width) {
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
        return ProfileScreen$lambda$18(cache, runnerState, timetableData, orgData, action1, biConsumer1, action2,
                action3, action4, action5, action6, action7, consumer1, consumer2, biConsumer2, biConsumer3,
                biConsumer4, action8, action9, consumer3, modifier, biConsumer5, biConsumer6, badge, flag, state,
                changed1, changed2, changed3, defaults, composer, force);
    }

    public static Unit restartProfileCard(JwCache cache, JwBackgroundRunner.State runnerState, Function0 action,
            Function0 otherAction, int changed, Composer composer, int force) {
        return ProfileCard$lambda$13(cache, runnerState, action, otherAction, changed, composer, force);
    }

    public static Unit profileCardLambda12StateAction(k0_2 state) {
        return ProfileCard$lambda$12$0$1$0(state);
    }

    public static Unit profileScreenLambda17Action(k0_2 state) {
        return ProfileScreen$lambda$17$0$0(state);
    }

    public static Unit profileScreenLambda16Content(Function0 action, k0_2 state, Composer composer, int changed) {
        return ProfileScreen$lambda$16(action, state, composer, changed);
    }

    public static OrgMemberImport orgScanMemberImport(Function2 biConsumer, ProfileRoute.OrgScan scan,
            OrgMember member) {
        return ProfileScreen$lambda$11$1$2$1$0$0(biConsumer, scan, member);
    }

    public static Unit restartMenuRow(JwNavItem item, Map titles, Function0 action, int changed, Composer composer,
            int force) {
        return MenuRow$lambda$0(item, titles, action, changed, composer, force);
    }

    public static Unit profileCardLambda12Content(Context context, k0_2 state, k0_2 otherState, Composer composer,
            int changed) {
        return ProfileCard$lambda$12(context, state, otherState, composer, changed);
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
