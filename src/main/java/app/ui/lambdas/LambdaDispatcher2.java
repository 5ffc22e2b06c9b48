/*
 * Packs twenty-eight numbered two-argument callbacks and a default into one class: the constructor
 * fixes a case number and two captured values, and invoke picks the branch by that number. Most
 * branches treat the first argument as a Composer and the second as boxed Integer change flags,
 * then forward them with the captured pair to a screen-level function and return that function's
 * result. Cases 1 and 24 take two floats and update float state instead. Case 4 takes a Course and
 * a Boolean, and case 25 builds its content inline around a remembered derived state.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.valririo.coursetable.JwImportActivity;
import com.valririo.coursetable.assistant.ChatCitation;
import com.valririo.coursetable.assistant.ChatConversationSummary;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.MemberQrEncode;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.jw.JwClassSchedule;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.assistant.AnswerBlock;
import com.valririo.coursetable.ui.assistant.AnswerMarkdownKt;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;
import com.valririo.coursetable.ui.courses.CoursesScreenKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.AppNewsBadge;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.ContactCardKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.theme.CoursePalette;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableViewer;

import java.util.List;

import animation.Animation;
import boxes.Boxes;
import composable.ComposableFunction;
import contextmenu.DrawableRenderer;
import contextmenu.FunctionReference;
import contextmenu.TextContextMenu;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.DragAnchorsOwner;
import list.ItemScope;
import list.ListCell;
import menudata.TextContextMenuData;
import menudata.TextContextMenuState;
import menusource.TextContextMenuSource;
import refs.FloatRef;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;
import scope.ContentScope;
import ui.Modifier;

/**
 * Two-argument callback that dispatches on a case id to one of several
 * callbacks working on the two captured values.
 */
public final class LambdaDispatcher2 implements Function2 {

    /**
     * First captured value. Its runtime type depends on caseId and each branch casts it, so a
     * mismatched pair only fails, with ClassCastException, when invoke reaches that branch.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch like owner. Case 10 passes it to its callee ahead of
     * owner.
     */
    public final Object extra;
    /**
     * Selects the branch in invoke. It is set once in the constructor, so an instance runs the
     * same branch on every call.
     */
    public final int caseId;

    /**
     * Delegates with 0 as the leading argument, which the four-argument constructor does not keep.
     */
    public LambdaDispatcher2(int caseId, final Object owner, final Object extra) {
        this(0, caseId, owner, extra);
    }

    /**
     * The first parameter is accepted and dropped; only caseId, owner and extra are stored.
     */
    public LambdaDispatcher2(final int ignored, final int caseId,
                              final Object owner, final Object extra) {
        this.caseId = caseId;
        this.owner  = owner;
        this.extra  = extra;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(final Object p0, final Object p1) {
        // The result is Unit.INSTANCE for the inline branches, or whatever the forwarded function
        // returns for the others.
        switch (caseId) {
            // The cast-then-getClass line throws if p1 is null or not an Integer, before anything
            // is rendered. The incoming flags are not forwarded; the render call gets
            // updateChangedFlags(1) instead.
            case 0:
                ((Integer) p1).getClass();
                ((ScopedContent) owner).render((ContentScope) extra, (Composer) p0,
                        ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // Writes the new x and y into the drag anchor offsets and copies x into the FloatRef,
            // so holders of that ref see the last x written. y is not recorded there.
            case 1:
                // Casting an Object with (float) unboxes through Float, so a null or non-Float
                // argument throws here.
                final float dx = (float) p0;
                final float dy = (float) p1;
                ((DragAnchorsOwner) owner).anchors.offsetX.setValue(dx);
                ((DragAnchorsOwner) owner).anchors.offsetY.setValue(dy);
                ((FloatRef) extra).value = dx;
                return Unit.INSTANCE;

            // From here on, the forwarding cases pass owner, extra, p0 as a Composer and p1 as
            // Integer flags straight to one function and return its result unchanged.
            case 2:
                return JwImportActivity.formContent(
                        (com.valririo.coursetable.JwSignInState) owner, (JwImportActivity) extra,
                        (Composer) p0, (Integer) p1);

            case 3:
                return JwImportActivity.buildImportScreen(
                        (JwImportActivity) owner, (State) extra,
                        (Composer) p0, (Integer) p1);

            // Not a composable call: p0 is the edited Course and p1 a Boolean, passed on together
            // with the view model and a MutableState.
            case 4:
                return CourseTableAppKt.saveEditedCourse(
                        (AppViewModel) owner, (MutableState) extra,
                        (Course) p0, (Boolean) p1);

            case 5:
                return AnswerMarkdownKt.renderCodeBlock(
                        (AnswerBlock.Code) owner, (AssistantColors) extra,
                        (Composer) p0, (Integer) p1);

            case 6:
                return AssistantHistoryKt.conversationMenuIcon(
                        (ChatConversationSummary) owner, (AssistantColors) extra,
                        (Composer) p0, (Integer) p1);

            case 7:
                return AssistantMessagesKt.citationRow(
                        (ChatCitation) owner, (AssistantColors) extra,
                        (Composer) p0, (Integer) p1);

            case 8:
                return AssistantMessagesKt.copyActionIcon(
                        (AssistantColors) owner, (MutableState) extra,
                        (Composer) p0, (Integer) p1);

            // Same pattern as case 0, but for a list cell rendered in an item scope.
            case 9:
                ((Integer) p1).getClass();
                ((ListCell) owner).render((ItemScope) extra, (Composer) p0,
                        ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // Passes extra before owner, the reverse of the other forwarding cases, and casts p0
            // to H0.Composer.
            case 10:
                return CoursesScreenKt.courseRowContent(
                        (Course) extra, (CoursePalette) owner,
                        (H0.Composer) p0, (Integer) p1);

            case 11:
                return ImportScreenKt.invokeImportPreviewActions(
                        (i4.a_2) owner, (i4.c_2) extra,
                        (Composer) p0, (Integer) p1);

            case 12:
                return ClassTimetableImportKt.ClassConfirmSheetContent(
                        (JwClassSchedule) owner, (MutableState) extra,
                        (Composer) p0, (Integer) p1);

            case 13:
                return ContactCardKt.contactGroupContent(
                        (Context) owner, (androidx.compose.runtime.MutableState) extra,
                        (Composer) p0, (Integer) p1);

            case 14:
                return GradesScreenKt.tabRowContent(
                        (androidx.compose.runtime.MutableIntState) owner, (AcademicColors) extra,
                        (Composer) p0, (Integer) p1);

            case 15:
                return GradesScreenKt.metricsRow(
                        (List) owner, (List) extra,
                        (Composer) p0, (Integer) p1);

            case 16:
                return OrgScreensKt.removeMemberText(
                        (OrgMember) owner, (Organization) extra,
                        (Composer) p0, (Integer) p1);

            case 17:
                return OrgScreensKt.actionRowContent(
                        (String) owner, (String) extra,
                        (Composer) p0, (Integer) p1);

            case 18:
                return OrgShareScreensKt.encodedQrContent(
                        (MemberQrEncode.Encoded) owner, (Bitmap) extra,
                        (Composer) p0, (Integer) p1);

            case 19:
                return ProfileScreenKt.profileCardLauncherContent(
                        (d.j_2) owner, (H0.k0_2) extra,
                        (Composer) p0, (Integer) p1);

            case 20:
                return ProfileScreenKt.appNewsBadgeContent(
                        (AppNewsBadge) owner, (MutableState) extra,
                        (Composer) p0, (Integer) p1);

            case 21:
                return RankingPanelKt.batchMetricsCard(
                        (AcademicColors) owner, (RankingBatch) extra,
                        (Composer) p0, (Integer) p1);

            case 22:
                return SettingsScreenKt.widgetDiagnosticsDialog(
                        (String) owner, (MutableState) extra,
                        (Composer) p0, (Integer) p1);

            case 23:
                return FriendViewsKt.friendBannerBody(
                        (i4.a_2) owner, (TimetableViewer) extra,
                        (Composer) p0, (Integer) p1);

            // Moves the ref toward newVal by the curve applied to the gap. With the ref at 10 and
            // newVal 20, the gap 10 goes through curve.evaluate and its result is added, so a
            // curve that returned its input would leave the ref at exactly 20.
            case 24:
                final float newVal = (float) p0;
                final float delta   = (float) p1;
                ((FloatRef) owner).value +=
                        ((Animation) extra).curve.evaluate(newVal - ((FloatRef) owner).value);
                return Unit.INSTANCE;

            case 25: {
                // Remembers a derived state that reads the menu data, then shows the menu with it.
                final Composer composer = (Composer) p0;
                // p1 is required to be a non-null Integer here; unboxing a null throws.
                final int intValue = (Integer) p1;
                // The low two bits equal 2 when no argument changed and nothing is forced. Flags 2
                // give false; flags 0 or 3 give true.
                final boolean compParam = (intValue & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The force bit and that test go to shouldExecute. When it declines,
                // skipToGroupEnd keeps the group's earlier output.
                if (composerImpl.shouldExecute(intValue & 1, compParam)) {
                    final TextContextMenuSource source = (TextContextMenuSource) owner;
                    boolean changed = composerImpl.changed(source);
                    Object nextValue = composerImpl.rememberedValue();
                    // The derived state is rebuilt only when the source differs from the one
                    // compared last time or the slot is still empty. Repeated compositions with
                    // one source therefore reuse a single state object.
                    if (changed || nextValue == ComposerConstants.Empty) {
                        // References source.data() without calling it. derivedStateOf calls it
                        // when the state is read.
                        FunctionReference function = new FunctionReference(0, 0,
                                TextContextMenuSource.class, source,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;");
                        nextValue = ComposerKt.derivedStateOf(function);
                        composerImpl.updateRememberedValue(nextValue);
                    }
                    final TextContextMenuData value =
                            (TextContextMenuData) ((State) nextValue).getValue();
                    // Reads the current menu data during composition and renders the menu with
                    // flags 0.
                    TextContextMenu.content((TextContextMenuState) extra, value, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Renders the menu like the end of case 25, but with the data already in hand, so no
            // derived state is remembered.
            case 26:
                ((Integer) p1).getClass();
                TextContextMenu.content(((TextContextMenuState) owner), (TextContextMenuData) extra,
                        (Composer) p0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // Draws the Drawable through the renderer. Flags 49 are the force bit 1 plus 0x30.
            case 27:
                ((Integer) p1).getClass();
                ((DrawableRenderer) owner).render((Drawable) extra, (Composer) p0,
                        ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;

            // Every caseId not listed above, negative ones included, lands here and renders a Box
            // with the captured modifier and content.
            default:
                ((Integer) p1).getClass();
                Boxes.box((Modifier) owner,
                        (ComposableFunction) extra, (Composer) p0,
                        ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
