/*
 * Carries up to eight captured values into one of four three-argument screen calls:
 * assistantHistorySheetContent, termSelectorSection, renderDiagnosticsCard or
 * orgDetailRouteContent. Each of the four constructors writes its values into the shared slots
 * first through eighth in its own order and fixes kind from 0 to 3. Invoke then reads the slots
 * back by kind and casts them to the types that callee expects. Because the slots are untyped,
 * only the pairing between a constructor and its invoke branch ties a slot to a type, and any
 * mismatch shows up as a ClassCastException only when invoke runs.
 */
package app.assistant.lambdas;

import android.content.Context;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.assistant.HandbookChatState;
import com.valririo.coursetable.data.JwAcademicResult;
import com.valririo.coursetable.data.JwAcademicTerm;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.ProfileRoute;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

import java.util.LinkedHashMap;
import java.util.List;

public final class RouteContentLambda implements i4.f_2 {

    /**
     * The four constructors set this to 2, 0, 3 and 1, in the order they appear. Invoke's default
     * branch serves kind 3.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    /**
     * Kind 2 fills the slots in plain order. First, sixth, seventh and eighth are declared H0.k0_2
     * here, but invoke casts them to androidx.compose.runtime.MutableState, so the objects passed
     * must also be MutableState instances.
     */
    public RouteContentLambda(
            H0.k0_2 splitDateForeground,
            Context isTablet,
            String isCompact,
            u4.x_2 appCanDismiss,
            i4.a_2 canUseBottomBar,
            H0.k0_2 bottomBarTab,
            H0.k0_2 onIntentionalBottomBarSelection,
            H0.k0_2 onCoalescedComposeTasks) {
        this.kind = 2;
        this.first = splitDateForeground;
        this.second = isTablet;
        this.third = isCompact;
        this.fourth = appCanDismiss;
        this.fifth = canUseBottomBar;
        this.sixth = bottomBarTab;
        this.seventh = onIntentionalBottomBarSelection;
        this.eighth = onCoalescedComposeTasks;
    }

    /**
     * Kind 0: sixth receives the last parameter, while seventh and eighth receive the List and
     * LinkedHashMap. Invoke passes seventh, eighth, then sixth, which restores this constructor's
     * parameter order for assistantHistorySheetContent.
     */
    public RouteContentLambda(
            H0.k0_2 needsFillMax,
            AssistantColors colors,
            HandbookChatState splitDateTimestamp,
            HandbookChat returnTime,
            i4.a_2 parseTimeWithColon,
            List result,
            LinkedHashMap nestedLambdaIndex,
            H0.k0_2 currentLambdaIndex) {
        this.kind = 0;
        this.first = needsFillMax;
        this.second = colors;
        this.third = splitDateTimestamp;
        this.fourth = returnTime;
        this.fifth = parseTimeWithColon;
        this.seventh = result;
        this.eighth = nestedLambdaIndex;
        this.sixth = currentLambdaIndex;
    }

    /**
     * Kind 3 scatters its values: OrgData goes to sixth, the H0.k0_2 to first and the i4.a_2 to
     * fifth. The default branch reads them back as sixth, second, third, first, fourth, seventh,
     * eighth, fifth, so orgDetailRouteContent receives them in this constructor's parameter order.
     */
    public RouteContentLambda(
            OrgData fontWeight,
            TimetableData fontScale,
            JwCache rawText,
            H0.k0_2 colors,
            ProfileRoute.OrgDetail start,
            i4.e_2 labelFontFamily,
            i4.c_2 valueFontFamily,
            i4.a_2 labelFontWeight) {
        this.kind = 3;
        this.sixth = fontWeight;
        this.second = fontScale;
        this.third = rawText;
        this.first = colors;
        this.fourth = start;
        this.seventh = labelFontFamily;
        this.eighth = valueFontFamily;
        this.fifth = labelFontWeight;
    }

    /**
     * Kind 1 also scatters its values. termSelectorSection gets seventh, first, sixth, second,
     * third, fourth, fifth, eighth, which is again this constructor's order; for example,
     * displayStatus arrives first and starGrade last.
     */
    public RouteContentLambda(
            List displayStatus,
            JwAcademicTerm displayStatusText,
            List headerText,
            JwBackgroundRunner.State headerColor,
            i4.c_2 starGradeLabel,
            JwAcademicResult starGpaValue,
            AcademicColors starGpaColor,
            JwCache starGrade) {
        this.kind = 1;
        this.seventh = displayStatus;
        this.first = displayStatusText;
        this.sixth = headerText;
        this.second = headerColor;
        this.third = starGradeLabel;
        this.fourth = starGpaValue;
        this.fifth = starGpaColor;
        this.eighth = starGrade;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            // The scope type expected from the first invoke argument depends on kind: f0.C_2 for
            // kinds 0 and 2, and h0.b_2 for kinds 1 and 3. Each branch passes that scope after the
            // captured values, followed by the composer and the unboxed change value.
            case 0: {
                f0.C_2 scope = (f0.C_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                AssistantColors colors = (AssistantColors) this.second;
                HandbookChatState handbookChatLambdaIndex = (HandbookChatState) this.third;
                HandbookChat currentLambdaIndex = (HandbookChat) this.fourth;
                i4.a_2 nestedLambdaIndex = (i4.a_2) this.fifth;
                List displayStatusText = (List) this.seventh;
                LinkedHashMap fontFamily = (LinkedHashMap) this.eighth;
                H0.k0_2 fontScale = (H0.k0_2) this.sixth;
                AssistantHistoryKt.assistantHistorySheetContent((H0.k0_2) this.first, colors, handbookChatLambdaIndex, currentLambdaIndex, nestedLambdaIndex, displayStatusText, fontFamily, fontScale, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                AcademicColors fontWeight = (AcademicColors) this.fifth;
                JwCache displayStatus = (JwCache) this.eighth;
                GradesScreenKt.termSelectorSection((List) this.seventh, (JwAcademicTerm) this.first, (List) this.sixth, (JwBackgroundRunner.State) this.second, (i4.c_2) this.third, (JwAcademicResult) this.fourth, fontWeight, displayStatus, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.C_2 scope = (f0.C_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                String colors = (String) this.third;
                i4.a_2 rawText = (i4.a_2) this.fifth;
                H0.k0_2 fontWeight = (H0.k0_2) this.seventh;
                H0.k0_2 fontFamily = (H0.k0_2) this.eighth;
                JwDiagnosticsPanelKt.renderDiagnosticsCard((androidx.compose.runtime.MutableState) this.first, (Context) this.second, colors, (u4.x_2) this.fourth, rawText, (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) fontWeight, (androidx.compose.runtime.MutableState) fontFamily, scope, composer, changed); return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 2 lands here; the constructors produce only 3. Unlike the
            // other branches, it returns orgDetailRouteContent's result rather than kotlin Unit.
            default: {
                h0.b_2 scope = (h0.b_2) p0;
                H0.n_2 composer = (H0.n_2) p1;
                int changed = ((Integer) p2).intValue();
                i4.c_2 rerouteGradleConfigurationPhasesIfNeeded = (i4.c_2) this.eighth;
                i4.a_2 fontWeight = (i4.a_2) this.fifth;
                return ProfileScreenKt.orgDetailRouteContent((OrgData) this.sixth, (TimetableData) this.second, (JwCache) this.third, (H0.k0_2) this.first, (ProfileRoute.OrgDetail) this.fourth, (i4.e_2) this.seventh, rerouteGradleConfigurationPhasesIfNeeded, fontWeight, scope, composer, changed);
            }
        }
    }
}
