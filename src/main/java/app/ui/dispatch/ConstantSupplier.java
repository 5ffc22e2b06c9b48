package app.ui.dispatch;

import U1.k;

import b0.N_2;

import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

import functions.Function0;

import z0.p0_2;

/*
 * A no-arg supplier of initial values; the variant selects which value is
 * produced.
 */
public final class ConstantSupplier implements Function0 {
  public final int variant;

  public ConstantSupplier(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke() {
    // Variants 12 and 13 both construct new k(0L). Any variant outside 0 to 13 gives new p0_2(1L).
    switch (variant) {
      case 0: return CourseTableAppKt.createInitialState();
      case 1: return CourseTableAppKt.createEmptyState();
      case 2: return CourseTableAppKt.createDefaultState();
      case 3: return AssistantHistoryKt.createHistoryState();
      // Variant 4 always returns TRUE and variant 5 always returns null; the field reads do not
      // affect the result.
      case 4: {
        // The static field is read only for its side effect.
        float unusedValue = N_2.a;
        return Boolean.TRUE;
      }
      case 5: {
        // The static field is read only for its side effect.
        H0.w_2 unusedLocal = d.i_2.a;
        return null;
      }
      case 6: return GradesScreenKt.createGradesState();
      case 7: return GradesScreenKt.createFilterState();
      case 8: return GradesScreenKt.createSortState();
      case 9: return RankingPanelKt.createBatchIdState();
      case 10: return SettingsScreenKt.createSettingsState();
      case 11: return ToolsScreenKt.createSelectedToolState();
      case 12: return new k(0L);
      case 13: return new k(0L);
      default: return new p0_2(1L);
    }
  }
}
