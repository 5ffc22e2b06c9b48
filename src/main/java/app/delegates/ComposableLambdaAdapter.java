package app.delegates;

import H0.K_2;
import H0.n_2;

import com.valririo.coursetable.ComposableSingletons$JwImportActivityKt;
import com.valririo.coursetable.management.ComposableSingletons$ManagementScreenKt;
import com.valririo.coursetable.ui.assistant.ComposableSingletons$AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.ComposableSingletons$AssistantScreenKt;
import com.valririo.coursetable.ui.imports.ComposableSingletons$ImportScreenKt;
import com.valririo.coursetable.ui.onboarding.ComposableSingletons$OnboardingScreenKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$ClassTimetableImportKt;

import f0.C_2;
import f0.F0_2;
import f0.I0_2;
import f0.p0_2;
import f0.q_2;

import f1.z_2;

import i4.f_2;

/**
 * Routes a three-argument call to one of the fixed content functions, chosen by kind. Each case
 * casts p1 to the type its target expects, so an instance must only be invoked with arguments that
 * match its kind, or the cast throws ClassCastException.
 */
public final class ComposableLambdaAdapter implements f_2 {
    public final int kind;

    public ComposableLambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$JwImportActivityKt.firstRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 1:
                return ComposableSingletons$JwImportActivityKt.secondRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 2:
                return ComposableSingletons$ManagementScreenKt.firstItemContent((h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 3:
                return ComposableSingletons$ManagementScreenKt.secondItemContent((h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 4:
                return ComposableSingletons$ManagementScreenKt.columnContent((C_2) p1, (n_2) p2, (Integer) p3);
            case 5:
                return ComposableSingletons$ManagementScreenKt.thirdItemContent((h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 6:
                return ComposableSingletons$ManagementScreenKt.fourthItemContent((h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 7:
                return ComposableSingletons$ManagementScreenKt.firstRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 8:
                return ComposableSingletons$ManagementScreenKt.secondRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 9:
                return ComposableSingletons$ManagementScreenKt.thirdRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 10:
                return ComposableSingletons$ManagementScreenKt.fourthRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 11:
                return ComposableSingletons$AssistantHistoryKt.firstRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 12:
                return ComposableSingletons$AssistantHistoryKt.secondRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 13:
                return ComposableSingletons$AssistantScreenKt.rowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 14:
                a0.c_2 colors = (a0.c_2) p1;
                n_2 composer = (n_2) p2;
                // Unboxing here throws NullPointerException if p3 is null. The other cases pass
                // the Integer through without unboxing it.
                int changed = (Integer) p3;
                // The colors argument is only tested when both bits of mask 6 are clear. The
                // result then sets 4 or 2, so changed 0 becomes 4 or 2 before the checks below.
                if ((changed & 6) == 0) {
                    changed |= ((K_2) composer).h(colors) ? 4 : 2;
                }
                K_2 composerImpl = (K_2) composer;
                // Skip the group unless the composer asks for (re)composition
                if (!composerImpl.P(changed & 1, (changed & 19) != 18)) {
                    composerImpl.S();
                } else {
                    q_2.a(Z.z_2.c(I0_2.d(p0_2.s(Y0.n_2.a, 0.0F, a0.e_2.l, 1).c(I0_2.a), a0.e_2.k_2), colors.c, z_2.b),
                            composer, 0);
                }
                // The same value is returned from both branches, so a caller cannot tell whether
                // content was emitted.
                return U3.z_2.a;
            case 15:
                return ComposableSingletons$ImportScreenKt.firstItemContent((h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 16:
                return ComposableSingletons$ImportScreenKt.secondItemContent((h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 17:
                return ComposableSingletons$ImportScreenKt.firstRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 18:
                return ComposableSingletons$ImportScreenKt.secondRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 19:
                return ComposableSingletons$ImportScreenKt.thirdRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 20:
                return ComposableSingletons$ImportScreenKt.fourthRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 21:
                return ComposableSingletons$ImportScreenKt.fifthRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 22:
                return ComposableSingletons$OnboardingScreenKt.firstRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 23:
                return ComposableSingletons$OnboardingScreenKt.secondRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 24:
                return ComposableSingletons$ClassTimetableImportKt.firstRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 25:
                return ComposableSingletons$ClassTimetableImportKt.secondRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 26:
                return ComposableSingletons$ClassTimetableImportKt.thirdRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            case 27:
                return ComposableSingletons$ClassTimetableImportKt.fourthRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
            // Covers kind 28 and any value outside 0 to 27, including negatives.
            default:
                return ComposableSingletons$ClassTimetableImportKt.fifthRowContent((F0_2) p1, (n_2) p2, (Integer) p3);
        }
    }
}
