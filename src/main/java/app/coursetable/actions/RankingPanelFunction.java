/*
 * Captures five values and, on invoke, casts them to whatever the selected screen function needs,
 * so each field's type depends on mode. Mode 0 draws an exam card's content, mode 1 forwards to a
 * profile screen lambda, and mode 2 or any other value draws the batch history card. Each branch
 * takes the Composer and an int from the second and third arguments. Mode 0 returns kotlin.Unit,
 * and the others return the called function's result.
 */
package app.coursetable.actions;

import H0.Composer;
import H0.k0_2;
import h0.b_2;
import f0.C_2;
import i4.Function3;

import com.valririo.coursetable.data.JwAcademicChange;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwExamStatus;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ranking.RankingReport;
import com.valririo.coursetable.ranking.RankingState;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;

import i4.Function0;
import i4.Function2;

import java.util.List;
import java.util.Map;

// Composable lambda with five captured values whose meaning depends on mode.
public final class RankingPanelFunction implements Function3 {
    public final int mode;
    public final Object colors;
    public final Object report;
    public final Object state;
    public final Object term;
    public final Object batch;

    /**
     * This generic constructor takes report before colors, unlike the typed one, and accepts any
     * mode. For mode 0, report holds a value map, colors holds AcademicColors, state a List, term
     * a JwExamStatus and batch a JwAcademicChange. For mode 1, report holds a JwCache, colors and
     * state hold two Function0 callbacks, term a Function2 and batch a k0_2.
     */
    public RankingPanelFunction(Object report, Object colors, Object state, Object term, Object batch, int mode) {
        this.mode = mode;
        this.report = report;
        this.colors = colors;
        this.state = state;
        this.term = term;
        this.batch = batch;
    }

    /**
     * Fixes mode 2, so the typed values here line up with the casts in the default branch.
     */
    public RankingPanelFunction(AcademicColors colors, RankingReport report, RankingState state, k0_2 term, RankingBatch batch) {
        mode = 2;
        this.colors = colors;
        this.report = report;
        this.state = state;
        this.term = term;
        this.batch = batch;
    }
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (this.mode) {
            case 1: {
                final b_2 contentScope = (b_2)arg0;
                final Composer composer = (Composer)arg1;
                final int intValue = (int)arg2;
                final JwCache cache = (JwCache)this.report;
                final Function2 action = (Function2)this.term;
                final k0_2 batchState = (k0_2)this.batch;
                return ProfileScreenKt.access$ProfileScreen$lambda$11$1$3$1$0$3(cache, (Function0)this.colors, (Function0)this.state, action, batchState, contentScope, composer, intValue);
            }
            default: {
                final C_2 columnScope = (C_2)arg0;
                final Composer composer2 = (Composer)arg1;
                final int intValue2 = (int)arg2;
                final AcademicColors colors = (AcademicColors)this.colors;
                final RankingReport report = (RankingReport)this.report;
                final RankingState state = (RankingState)this.state;
                final k0_2 state2 = (k0_2)this.term;
                final RankingBatch batch = (RankingBatch)this.batch;
                // Before the call, the k0_2 and the C_2 scope are converted through
                // runtime.MutableState.of and layout.ColumnScope.of, and the Composer is cast to
                // runtime.Composer.
                return RankingPanelKt.batchHistoryCard(colors, report, state, runtime.MutableState.of(state2), batch, layout.ColumnScope.of(columnScope), (runtime.Composer) composer2, intValue2);
            }
            case 0: {
                final C_2 columnScope2 = (C_2)arg0;
                final Composer composer3 = (Composer)arg1;
                final int intValue3 = (int)arg2;
                final Map valueMap = (Map)this.report;
                final AcademicColors colors2 = (AcademicColors)this.colors;
                final List items = (List)this.state;
                final JwExamStatus status = (JwExamStatus)this.term;
                final JwAcademicChange aChange = (JwAcademicChange)this.batch;
                GradesScreenKt.examCardContent(valueMap, colors2, items, status, aChange, columnScope2, composer3, intValue3); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
