package com.valririo.coursetable.ui.profile;

import H0.K_2;
import H0.a0_2;
import H0.k0_2;
import H0.m_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import U1.g_2;

import Y0.b_2;
import Y0.q_2;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwField;
import com.valririo.coursetable.data.JwGroup;
import com.valririo.coursetable.data.JwNativeTarget;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.OrgMemberImport;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.PrimaryTabBarKt;
import com.valririo.coursetable.ui.theme.PageHeadingKt;

import f0.B_2;
import f0.H_2;
import f0.I0_2;
import f0.p0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v1.O_2;

import x1.f_2;
import x1.h_2;

public abstract class ProfileScreenKt {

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
        a0_2 empty = m_2.a;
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
            // The back lambda captures both navState and onPop. Checking only one of them could
            // leave a lambda that calls an outdated onPop or stack.
            boolean callbacksChanged = composerImpl.h(navState) | composerImpl.h(onPop);
            Object onBack = composerImpl.M();
            if (callbacksChanged || onBack == empty) {
                onBack = (Function0) () -> ProfileScreen$lambda$11$1$0$0$0(onPop, navState);
                composerImpl.i0(onBack);
            }
            // Management and Settings pass an empty title. Only OrgScan and the list routes pass
            // the route's own title.
            ProfileHeader("", (Function0) onBack, composerImpl, 6);
            managementContent.invoke(composerImpl, 0);
            // Each return path ends with q(true) for its b0 and q(false) for its Y. Keep these
            // counts equal to the opening calls above.
            composerImpl.q(true);
            composerImpl.q(false);
            return unit;
        }
        K_2 composerImpl = (K_2) composer;
        // When the branch above is skipped, this Y and q(false) pair with the same key still runs.
        // Routes that fall through therefore make the same calls before reaching the next test.
        composerImpl.Y(458113220);
        composerImpl.q(false);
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
        // This pair uses the same key as the pair after the Management test, and the pair after
        // the OrgScan test repeats it.
        composerImpl.Y(458113220);
        composerImpl.q(false);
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
            // Only the fourth value is non-zero, and it comes from the primary tab inset. The scan
            // body's only padding from this call is at the bottom.
            f0.y0_2 bottomInset = p0_2.d(0.0F, 0.0F, 0.0F,
                    ((U1.f_2) composerImpl.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b, 7);
            // The weight is the literal 1.0F, so this check passes as written. Any weight put in
            // its place must stay above zero, or g0.a_2.a is called with this message.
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
            // The import lambda reads the orgId from this route. A new OrgScan route therefore
            // must rebuild it, not just a new importMember.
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
            // Finishing also reports a notice, so onScanNotice is checked as well as the two
            // values that cancel needs.
            boolean finishChanged = composerImpl.h(navState) | composerImpl.h(onPop) | composerImpl.h(onScanNotice);
            Object onFinish = composerImpl.M();
            if (finishChanged || onFinish == empty) {
                onFinish = (Function1) outcome -> ProfileScreen$lambda$11$1$2$1$2$0(onPop, onScanNotice, navState,
                        (ScanOutcome) outcome);
                composerImpl.i0(onFinish);
            }
            // Cancel only pops the stack and calls onPop. Finish also passes the outcome's notice
            // to onScanNotice.
            OrgShareScreensKt.OrgScanBody(importCallback, cancelCallback, (Function1) onFinish, composerImpl, 0);
            // This branch opens a second node for the scan body, so it ends with two q(true) calls
            // before the final q(false). The other branches end with one q(true).
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
            return unit;
        }
        composerImpl.Y(458113220);
        composerImpl.q(false);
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
        // Home shows no back header. Every other route that reaches here gets a header titled from
        // the route.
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
        float pagePadding = PageHeadingKt.getPagePadding();
        float pagePaddingEnd = PageHeadingKt.getPagePadding();
        // The same 12 is used for the top padding and the gap between list entries.
        float spacing = 12;
        // The bottom padding grows with the tab inset. For example, an inset of 56 gives 24 + 56 =
        // 80.
        float bottomPadding = 24 + ((U1.f_2) composerImpl.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b;
        f0.y0_2 contentPadding = new f0.y0_2(pagePadding, spacing, pagePaddingEnd, bottomPadding);
        f0.i_2 arrangement = f0.k.g(spacing);
        // Every value that the list lambda below captures from the parameters is checked here. A
        // new capture added without a check here leaves the stored lambda holding the old value
        // until another input changes.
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
            listContent = (Function1) scope -> lambda$made$4(route, cache, badge, navState, state,
                    onProfileCardAction, onProfileCardSecondaryAction, onErrorAction, onErrorSecondaryAction,
                    onNavItemAction, onNavItemSecondaryAction, navItemHandler, footerState, footerExtraState, orgData,
                    onOrgAction, timetableData, onOrgMemberAction, onOrgDetailAction, onPop, onOrgQrAction,
                    (h0.o_2) scope);
            composerImpl.i0(listContent);
        }
        d.e_2.c(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent,
                composerImpl, 24582, 490);
        composerImpl.q(true);
        return unit;
    }

    /**
     * Pops the top route, writes the result back through ProfileScreen$lambda$3, then calls onPop.
     * The header back action and the scan cancel and finish all keep this order.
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
     * The cast holds because this lambda is only created inside the OrgScan branch. The orgId is
     * read from the captured route on each call.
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
     * The stack is popped and onPop runs before the notice is passed on. A scan finish always
     * leaves the scan screen, whatever the outcome.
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
     * Adds the list entries for the top route, in display order. OrgScan, Settings and Management
     * reach this method's branches without adding anything, because the caller draws them itself.
     * Any other route that matches no branch throws NoWhenBranchMatchedException, so a new
     * ProfileRoute subtype needs a branch here.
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
            // The error entry is added only when lastError has a non-whitespace character. An
            // empty or whitespace-only error adds nothing.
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
            // The badge entry is skipped when there is no badge. The entries after it keep their
            // order.
            if (badge != null) {
                Function3 badgeItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$5(
                        badge, navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
                h0.o_2.a($this$LazyColumn, null, new S0.f_2(badgeItem, true, 166539763), 3);
            }
            h0.o_2.a($this$LazyColumn, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_789216421$app_release(), 3);
            Function3 footerItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$7(
                    footerState, footerExtraState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(footerItem, true, -31682852), 3);
        } else if (route instanceof ProfileRoute.Items) {
            Function3 itemsItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$8(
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
            // The notice goes after the items entry. An empty items list adds no notice.
            if (anyOpensWeb) {
                h0.o_2.a($this$LazyColumn, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_1102194011$app_release(), 3);
            }
        } else if (route instanceof ProfileRoute.Native) {
            JwNativeTarget target = ((ProfileRoute.Native) route).getTarget();
            // The group is found by exact title equality, and the first match wins. With no
            // profile, no groups or no match, the group stays null.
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
                // Timetable is the last target accepted here. Any other JwNativeTarget throws.
                if (!Intrinsics.areEqual(target, JwNativeTarget.Timetable.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                h0.o_2.a($this$LazyColumn, null,
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_102361464$app_release(), 3);
            }
        } else if (Intrinsics.areEqual(route, ProfileRoute.OrgList.INSTANCE)) {
            Function3 orgListItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$14(
                    orgData, onOrgAction, navState, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(orgListItem, true, 2090463432), 3);
        } else if (route instanceof ProfileRoute.OrgDetail) {
            Function3 orgDetailItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$15(
                    orgData, timetableData, cache, navState, (ProfileRoute.OrgDetail) route, onOrgMemberAction,
                    onOrgDetailAction, onPop, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(orgDetailItem, true, 1006003303), 3);
        } else if (Intrinsics.areEqual(route, ProfileRoute.OrgQr.INSTANCE)) {
            Function3 orgQrItem = (Function3) (item, composer, changed) -> ProfileScreen$lambda$11$1$3$1$0$16(
                    orgData, timetableData, cache, onOrgQrAction, (h0.b_2) item, (n_2) composer, (Integer) changed);
            h0.o_2.a($this$LazyColumn, null, new S0.f_2(orgQrItem, true, -78456826), 3);
        } else if (!(route instanceof ProfileRoute.OrgScan)
                && !Intrinsics.areEqual(route, ProfileRoute.Settings.INSTANCE)
                && !Intrinsics.areEqual(route, ProfileRoute.Management.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$3$1$0$0(k0_2 navState, h0.b_2 $this$item, n_2 composer,
            int changed) {
        // Bits 0 and 4 of changed decide this. For example, 0x10 gives false, while 0x11 and 0x00
        // give true. forceFlag is bit 0 alone.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            boolean stateChanged = composerImpl.h(navState);
            Object onOpenSettings = composerImpl.M();
            if (stateChanged || onOpenSettings == m_2.a) {
                onOpenSettings = (Function0) () -> ProfileScreen$lambda$11$1$3$1$0$0$0$0(navState);
                composerImpl.i0(onOpenSettings);
            }
            HomeHeader((Function0) onOpenSettings, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$3$1$0$0$0$0(k0_2 navState) {
        // Opening settings pushes Settings.INSTANCE onto the stack. The back action later pops it
        // off the same stack.
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).push(ProfileRoute.Settings.INSTANCE));
        return Unit.INSTANCE;
    }

    private static final Unit ProfileScreen$lambda$11$1$3$1$0$1(JwCache cache, JwBackgroundRunner.State state,
            Function0 onProfileCardAction, Function0 onProfileCardSecondaryAction, h0.b_2 $this$item,
            n_2 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            ProfileCard(cache, state, onProfileCardAction, onProfileCardSecondaryAction, composerImpl, 0);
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
            // A null group or null field list becomes an empty list, so ProfileFieldsCard always
            // receives a list.
            ProfileFieldsCard(fields == null ? (List) EmptyList.INSTANCE : fields, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
