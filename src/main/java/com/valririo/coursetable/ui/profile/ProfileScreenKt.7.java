package com.valririo.coursetable.ui.profile;

import E0.l4_2;
import H0.Composer;
import H0.ComposerImpl;
import H0.MutableState;
import H0.a0_2;
import H0.m_2;

import S0.ComposableLambdaKt;

import U1.CollectionsKt;
import U3.Unit;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwMenuCatalog;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.data.JwNavSection;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.ProfileHomeKt;
import com.valririo.coursetable.data.ProfileShortcut;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.theme.IconTone;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

import h0.LazyItemScope;

import i4.Function0;
import i4.Function1;
import i4.Function2;
import j4.Intrinsics;
import java.util.Iterator;
import java.util.Map;
import k1.ImageVector;

/*
 * Composable lambda bodies of the profile screen: grade and exam tables, organization pages,
 * the academic menu, the news entry, footer actions and dialog buttons.
 */
public abstract class ProfileScreenKt {

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$11(JwCache $cache, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // needsUpdate is false only when bit 0x10 is set and bit 0x01 is clear. For example,
      // $changed 16 gives 16 and skips, while 17 and 0 both render. Every item body in this class
      // opens with the same mask test.
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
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
         TablesCard($cache.getExams(), "还没有考试安排", composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$13(OrgData $orgData, Function1 $dispatchSort, MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         boolean stateChanged = composer.h($navState$delegate);
         Object onOpenOrg = composer.rememberedValue();
         // A new open handler is made only when the nav state check reports true or the stored
         // value equals m_2.a. Otherwise the stored handler is reused.
         if (stateChanged || onOpenOrg == m_2.a) {
            onOpenOrg = (Function1<Organization, Unit>) org -> ProfileScreen$lambda$11$1$3$1$0$13$0$0($navState$delegate, org);
            composer.updateRememberedValue(onOpenOrg);
         }

         OrgScreensKt.OrgListBody($orgData, $dispatchSort, (Function1) onOpenOrg, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$13$0$0(MutableState $navState$delegate, Organization org) {
      Intrinsics.checkNotNullParameter(org, "org");
      // The value returned by push is what gets passed to ProfileScreen$lambda$3 with the
      // delegate. The route carries both the id and the name of the tapped organization.
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(new ProfileRoute.OrgDetail(org.getId(), org.getName())));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14(OrgData $orgData, TimetableData $timetable, JwCache $cache, MutableState $navState$delegate, ProfileRoute $route, Function2 $joinByScan, Function1 $dispatchRename, Function0 $onReloadOrgDetail, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // This is a linear search for the first organization whose id equals the route's org id.
         // When none matches, found stays null.
         Iterator<Organization> iterator = $orgData.getOrganizations().iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object element = iterator.next();
            Organization it = (Organization) element;
            // $route must be a ProfileRoute.OrgDetail here. Any other route type fails this cast
            // with ClassCastException on the first organization checked. An empty organization
            // list never reaches the cast.
            if (Intrinsics.areEqual(it.getId(), ((ProfileRoute.OrgDetail) $route).getOrgId())) {
               found = element;
               break;
            }
         }

         // org is null when no organization matched, and it is passed to OrgDetailBody as is.
         Organization org = (Organization) found;
         boolean stateChanged = composer.h($navState$delegate);
         Object onShowQr = composer.rememberedValue();
         a0_2 empty = m_2.a;
         if (stateChanged || onShowQr == empty) {
            onShowQr = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$14$1$0($navState$delegate);
            composer.updateRememberedValue(onShowQr);
         }

         Function0 showQr = (Function0) onShowQr;
         // The four remembered handlers are read in this fixed order on every pass. Compose pairs
         // remembered values with their slots by position, so reordering these reads or making one
         // conditional would hand each read another handler's slot.
         boolean scanChanged = composer.h($navState$delegate) | composer.j($route);
         Object onScan = composer.rememberedValue();
         if (scanChanged || onScan == empty) {
            onScan = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$14$2$0($route, $navState$delegate);
            composer.updateRememberedValue(onScan);
         }

         Function0 scan = (Function0) onScan;
         boolean joinChanged = composer.h($joinByScan) | composer.j($route);
         Object onJoin = composer.rememberedValue();
         if (joinChanged || onJoin == empty) {
            onJoin = (Function1<String, Unit>) memberId -> ProfileScreen$lambda$11$1$3$1$0$14$3$0($joinByScan, $route, memberId);
            composer.updateRememberedValue(onJoin);
         }

         Function1 join = (Function1) onJoin;
         boolean renameChanged = composer.h($dispatchRename) | composer.j($route) | composer.h($navState$delegate) | composer.h($onReloadOrgDetail);
         Object onRename = composer.rememberedValue();
         if (renameChanged || onRename == empty) {
            // The rename handler depends on four inputs, so a change reported for any one of them
            // rebuilds it.
            Function0<Unit> rename = () -> ProfileScreen$lambda$11$1$3$1$0$14$4$0($dispatchRename, $route, $onReloadOrgDetail, $navState$delegate);
            composer.updateRememberedValue(rename);
            onRename = rename;
         }

         OrgScreensKt.OrgDetailBody(org, $timetable, $cache, $orgData, showQr, scan, join, (Function0) onRename, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$1$0(MutableState $navState$delegate) {
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(ProfileRoute.OrgQr.INSTANCE));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$2$0(ProfileRoute $route, MutableState $navState$delegate) {
      // The route is cast when the click runs, not when the handler is built. The captured route
      // must therefore still be an OrgDetail at that moment.
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(new ProfileRoute.OrgScan(((ProfileRoute.OrgDetail) $route).getOrgId())));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$3$0(Function2 $joinByScan, ProfileRoute $route, String memberId) {
      Intrinsics.checkNotNullParameter(memberId, "memberId");
      // The org id comes from the route, not from the looked-up organization, which may be null.
      $joinByScan.invoke(((ProfileRoute.OrgDetail) $route).getOrgId(), memberId);
      return Unit.INSTANCE;
   }

   /**
    * First the rename is dispatched with the org id from the captured route, then the top route is
    * popped, and only then does the detail reload run. The id was read before the pop, so popping
    * does not change it.
    */
   private static final Unit ProfileScreen$lambda$11$1$3$1$0$14$4$0(Function1 $dispatchRename, ProfileRoute $route, Function0 $onReloadOrgDetail, MutableState $navState$delegate) {
      $dispatchRename.invoke(((ProfileRoute.OrgDetail) $route).getOrgId());
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).pop());
      $onReloadOrgDetail.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$15(OrgData $orgData, TimetableData $timetable, JwCache $cache, Function2 $joinByScan, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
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
         // The summary supplier is invoked on every pass that renders this item. Its result must
         // be a String, or the cast fails.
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
         // The shortcut handler is rebuilt when the cache, either auth callback, the join callback
         // or the nav state reports a change. Otherwise the stored handler is reused.
         boolean inputsChanged = composer.j($cache) | composer.h($onOpenWebAuth) | composer.h($onRefreshGrant) | composer.h($joinByScan) | composer.h($navState$delegate);
         Object onShortcut = composer.rememberedValue();
         if (inputsChanged || onShortcut == m_2.a) {
            Function1<ProfileShortcut, Unit> handler = shortcut -> ProfileScreen$lambda$11$1$3$1$0$3$0$0($cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, $navState$delegate, shortcut);
            composer.updateRememberedValue(handler);
            onShortcut = handler;
         }

         QuickActions((Function1) onShortcut, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A shortcut with a catalog item always goes through openItem, even TimetableQr. Only shortcuts
    * without one fall through to the fixed routes below. Every such shortcut other than
    * TimetableQr opens the organization list.
    */
   private static final Unit ProfileScreen$lambda$11$1$3$1$0$3$0$0(JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate, ProfileShortcut shortcut) {
      Intrinsics.checkNotNullParameter(shortcut, "shortcut");
      JwNavItem item = shortcut.getCatalogItem();
      if (item != null) {
         openItem(item, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, (Function1<ProfileRoute, Unit>) next -> ProfileScreen$lambda$11$1$3$1$0$3$0$0$0($navState$delegate, next));
      } else if (shortcut == ProfileShortcut.TimetableQr) {
         ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(ProfileRoute.OrgQr.INSTANCE));
      } else {
         ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(ProfileRoute.OrgList.INSTANCE));
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$3$0$0$0(MutableState $navState$delegate, ProfileRoute next) {
      Intrinsics.checkNotNullParameter(next, "next");
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(next));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$4(MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         LabeledSection("教务系统", ComposableLambdaKt.d(1946020026,
               (Function2) (innerComposer, innerChanged) -> ProfileScreen$lambda$11$1$3$1$0$4$0($navState$delegate, (Composer) innerComposer, (Integer) innerChanged),
               composer), composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$4$0(MutableState $navState$delegate, Composer $composer, int $changed) {
      // Nested content bodies test the low two bits instead. $changed 2 skips, while 0, 1 and 3
      // render.
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         Iterator<JwNavSection> iterator = JwMenuCatalog.INSTANCE.getSections().iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // index is an int counter and wraps negative past Integer.MAX_VALUE.
            // throwIndexOverflow raises an error rather than letting a negative index through, so
            // the throw null after it is not reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            JwNavSection section = (JwNavSection) element;
            // A divider goes before every section except the first. Three sections give two
            // dividers, and a single section gives none.
            if (index > 0) {
               composer.Y(969383292);
               GroupDivider(true, composer, 6, 0);
            } else {
               composer.Y(-26465408);
            }

            composer.q(false);
            String title = section.getTitle();
            String summary = ProfileHomeKt.getProfileSummary(section);
            ImageVector icon = ProfileIcons.INSTANCE.of(ProfileHomeKt.getProfileIconPath(section));
            IconTone tone = ProfileHomeKt.getProfileTone(section);
            // Each section has its own open handler, rebuilt when that section or the nav state
            // reports a change.
            boolean sectionChanged = composer.h($navState$delegate) | composer.j(section);
            Object onOpenSection = composer.rememberedValue();
            if (sectionChanged || onOpenSection == m_2.a) {
               onOpenSection = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$4$0$0$0$0(section, $navState$delegate);
               composer.updateRememberedValue(onOpenSection);
            }

            EntryRow_1YH7lEI(title, summary, (Function0) onOpenSection, icon, tone, 0L, null, null, composer, 0, 224);
            index = nextIndex;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$4$0$0$0$0(JwNavSection $section, MutableState $navState$delegate) {
      // The pushed route carries the section's title and its item list, which the items page later
      // casts and iterates.
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(new ProfileRoute.Items($section.getTitle(), $section.getItems())));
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
         // Unread messages take priority over an update notice. With 3 unread, the subtitle is "3
         // 条新消息" even when an update exists. The fixed text appears only when there are no unread
         // messages and no update.
         String subtitle = $news.getUnread() > 0 ? $news.getUnread() + " 条新消息"
               : $news.getUpdate() ? "有新版本可以更新"
               : "新版本和开发团队的消息";
         ImageVector icon = ProfileIcons.INSTANCE.of(ProfileIconGeometry.INSTANCE.getBELL());
         IconTone tone = IconTone.Clay;
         // Unread count is capped at 99; otherwise a marker when an update is available.
         String badgeText;
         if ($news.getUnread() > 0) {
            int unread = $news.getUnread();
            // For example, 150 unread shows "99". A zero or negative count never reaches this
            // branch, because only counts above 0 are shown.
            badgeText = String.valueOf(unread > 99 ? 99 : unread);
         } else {
            // With no unread messages and no update, the badge text is null.
            badgeText = $news.getUpdate() ? "新" : null;
         }

         boolean stateChanged = composer.h($navState$delegate);
         Object onOpenNews = composer.rememberedValue();
         if (stateChanged || onOpenNews == m_2.a) {
            onOpenNews = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$5$0$0$0($navState$delegate);
            composer.updateRememberedValue(onOpenNews);
         }

         EntryRow_1YH7lEI("公告与更新", subtitle, (Function0) onOpenNews, icon, tone, 0L, null, badgeText, composer, 24582, 96);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$5$0$0$0(MutableState $navState$delegate) {
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(ProfileRoute.Management.INSTANCE));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$6(MutableState $reportDialogOpen$delegate, MutableState $logoutDialogOpen$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         // Both footer handlers are built only when the stored value equals m_2.a and are never
         // rebuilt afterwards. They keep the dialog state delegates captured on the first pass.
         Object onReport = composer.rememberedValue();
         a0_2 empty = m_2.a;
         if (onReport == empty) {
            onReport = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$6$0$0($reportDialogOpen$delegate);
            composer.updateRememberedValue(onReport);
         }

         Function0 report = (Function0) onReport;
         Object onLogout = composer.rememberedValue();
         if (onLogout == empty) {
            onLogout = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$6$1$0($logoutDialogOpen$delegate);
            composer.updateRememberedValue(onLogout);
         }

         FooterActions(report, (Function0) onLogout, composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$6$0$0(MutableState $reportDialogOpen$delegate) {
      ProfileScreen$lambda$9($reportDialogOpen$delegate, true);
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$6$1$0(MutableState $logoutDialogOpen$delegate) {
      ProfileScreen$lambda$6($logoutDialogOpen$delegate, true);
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7(ProfileRoute $route, JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      boolean needsUpdate = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         EntryGroup(ComposableLambdaKt.d(811552452,
               (Function2) (innerComposer, innerChanged) -> lambda$made$1($route, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, $navState$delegate, (Composer) innerComposer,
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
         // $route must be a ProfileRoute.Items, or this cast fails. Items render in list order
         // with one divider between neighbours, as in the section list.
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
            // Menu titles are read from the cache for each row, so each row gets the map the cache
            // holds during this pass.
            Map<String, String> menuTitles = $cache.getMenuTitles();
            // The open handler for a row is rebuilt when the item, the cache, any callback or the
            // nav state reports a change. Otherwise the stored handler is reused.
            boolean itemChanged = composer.j(item) | composer.j($cache) | composer.h($onOpenWebAuth) | composer.h($onRefreshGrant) | composer.h($joinByScan) | composer.h($navState$delegate);
            Object onOpenItem = composer.rememberedValue();
            if (itemChanged || onOpenItem == m_2.a) {
               onOpenItem = (Function0<Unit>) () -> ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0(item, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, $navState$delegate);
               composer.updateRememberedValue(onOpenItem);
            }

            MenuRow(item, menuTitles, (Function0) onOpenItem, composer, 0);
            index = nextIndex;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0(JwNavItem $item, JwCache $cache, Function0 $onOpenWebAuth, Function0 $onRefreshGrant, Function2 $joinByScan, MutableState $navState$delegate) {
      openItem($item, $cache, $onOpenWebAuth, $onRefreshGrant, $joinByScan, (Function1<ProfileRoute, Unit>) next -> ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0($navState$delegate, next));
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0$0(MutableState $navState$delegate, ProfileRoute next) {
      Intrinsics.checkNotNullParameter(next, "next");
      ProfileScreen$lambda$3($navState$delegate, ProfileScreen$lambda$2($navState$delegate).push(next));
      return Unit.INSTANCE;
   }

   /**
    * The logout dialog state is set to false before onConfirm runs, so the dialog is closed even
    * if onConfirm throws.
    */
   private static final Unit ProfileScreen$lambda$12$0(Function0 $onConfirm, MutableState $logoutDialogOpen$delegate) {
      ProfileScreen$lambda$6($logoutDialogOpen$delegate, false);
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

         l4_2.k((Function0) onConfirmClick, null, false, null, null, null,
               ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$1523638695$app_release(), composer, 805306368,
               510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same order as the handler above: the dialog state is cleared first, then onConfirm runs.
    */
   private static final Unit ProfileScreen$lambda$13$0$0(Function0 $onConfirm, MutableState $logoutDialogOpen$delegate) {
      ProfileScreen$lambda$6($logoutDialogOpen$delegate, false);
      $onConfirm.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit ProfileScreen$lambda$14(MutableState $logoutDialogOpen$delegate, Composer $composer, int $changed) {
      boolean needsUpdate = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.P(forceFlag, needsUpdate)) {
         Object onDismissClick = composer.rememberedValue();
         // The dismiss handler is built once, like the footer handlers, and keeps the delegate
         // captured on the first pass.
         if (onDismissClick == m_2.a) {
            onDismissClick = (Function0<Unit>) () -> ProfileScreen$lambda$14$0$0($logoutDialogOpen$delegate);
            composer.updateRememberedValue(onDismissClick);
         }

         l4_2.k((Function0) onDismissClick, null, false, null, null, null,
               ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_2147116187$app_release(), composer, 805306374,
               510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
