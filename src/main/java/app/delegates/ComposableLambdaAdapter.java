/*
 * Picks one fixed content call by kind and captures no state, so instances differ only in kind.
 * Most kinds pass composer p2 and flags p3 to a label function and end on the shared Unit return.
 * Kinds 15 to 21 wrap p1 in a new scope object and p2 through K_2.of, then return the import
 * screen function's own result. Kind 14 draws its content inline, deciding whether to recompose
 * from the changed flags. Each import-screen call gets a fresh wrapper per invocation, so no
 * wrapper outlives one call.
 */
package app.delegates;

import H0.K_2;
import H0.n_2;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;
import com.valririo.coursetable.ui.imports.ComposableSingletons$ImportScreenKt;
import com.valririo.coursetable.ui.onboarding.OnboardingScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;

import f0.C_2;
import f0.F0_2;
import f0.I0_2;
import f0.p0_2;
import f0.q_2;

import f1.z_2;

import i4.f_2;

/**
 * Routes a three-argument call to one of the fixed content functions, chosen by kind. Cases 14 to
 * 21 cast p1 to the scope their target expects, so an instance must only be invoked with arguments
 * that match its kind, or the cast throws ClassCastException; the others show a screen's label and
 * leave p1 unread.
 */
public final class ComposableLambdaAdapter implements f_2 {
    /**
     * Set once in the constructor and read on every invoke; it alone decides the branch.
     */
    public final int kind;

    public ComposableLambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                com.valririo.coursetable.JwImportActivityKt.SignInBackLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 1:
                com.valririo.coursetable.JwImportActivityKt.ClearAccountLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 2:
                ManagementScreenKt.ManagementHeading((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 3:
                ManagementScreenKt.AnnouncementsKicker((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 4:
                ManagementScreenKt.NoAnnouncements((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            // Kinds 4 and 5 make the same call, so they render identically.
            case 5:
                ManagementScreenKt.NoAnnouncements((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 6:
                ManagementScreenKt.ManagementFooter((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 7:
                ManagementScreenKt.AnnouncementDoneLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 8:
                ManagementScreenKt.UpdateLaterLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 9:
                ManagementScreenKt.CancelDownloadLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 10:
                ManagementScreenKt.InstallUpdateLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 11:
                AssistantHistoryKt.NewConversationLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 12:
                AssistantHistoryKt.RenameCancelLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 13:
                AssistantScreenKt.ReloadChatLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 14:
                a0.c_2 colors = (a0.c_2) p1;
                n_2 composer = (n_2) p2;
                int changed = (Integer) p3;
                // If neither bit of mask 6 is set, one is filled from K_2.h(colors): 4 when it
                // returns true, 2 otherwise. For example changed 0 with h false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((K_2) composer).h(colors) ? 4 : 2;
                }
                // P's second argument is false only when changed masked with 19 is exactly 18,
                // meaning bits 2 and 16 are set and bit 1 is clear. Changed 18 gives false, while
                // 2 or 19 give true; bit 1 is passed on its own as the first argument.
                K_2 composerImpl = (K_2) composer;
                // Skip the group unless the composer asks for (re)composition
                if (!composerImpl.P(changed & 1, (changed & 19) != 18)) {
                    composerImpl.S();
                } else {
                    // The modifier chain starts at Y0.n_2.a and goes through p0_2.s, I0_2.d and
                    // Z.z_2.c. colors.c is the only field read from p1, and the draw call gets 0
                    // as its own flags.
                    q_2.a(Z.z_2.c(I0_2.d(p0_2.s(Y0.n_2.a, 0.0F, a0.e_2.l, 1).c(I0_2.a), a0.e_2.k_2), colors.c, z_2.b),
                            composer, 0);
                }
                // Kind 14 returns U3.z_2.a here and never reaches the kotlin.Unit.INSTANCE return
                // at the end.
                return U3.z_2.a;
            case 15:
                // Returns the import function's result directly instead of breaking to the Unit
                // return.
                return ComposableSingletons$ImportScreenKt.importHeaderItem(item(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 16:
                return ComposableSingletons$ImportScreenKt.comingSoonCardItem(item(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 17:
                return ComposableSingletons$ImportScreenKt.cancelActionButton(row(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 18:
                return ComposableSingletons$ImportScreenKt.appendButton(row(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 19:
                return ComposableSingletons$ImportScreenKt.overwriteImportButton(row(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 20:
                return ComposableSingletons$ImportScreenKt.parseButton(row(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 21:
                return ComposableSingletons$ImportScreenKt.cancelButton(row(p1), K_2.of((androidx.compose.runtime.Composer) p2), (Integer) p3);
            case 22:
                OnboardingScreenKt.SkipLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 23:
                OnboardingScreenKt.OnboardingDoneLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 24:
                ClassTimetableImportKt.ReloadOptionsLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 25:
                ClassTimetableImportKt.ClassLoginLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 26:
                ClassTimetableImportKt.CollapseFiltersLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            case 27:
                ClassTimetableImportKt.ClassRetryLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
            // Every kind above 27, or below 0, shows the same label as kind 25.
            default:
                ClassTimetableImportKt.ClassLoginLabel((androidx.compose.runtime.Composer) p2, (Integer) p3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Throws ClassCastException when p1 is not a LazyItemScope.
     */
    private static lazy.ContentScope item(Object scope) {
        return new lazy.ContentScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    /**
     * Unlike CapturedScreenAdapter's row, this does not unwrap an F0_2 wrapper, so p1 must already
     * be a RowScope.
     */
    private static layout.RowScope row(Object scope) {
        return new layout.RowScope((androidx.compose.foundation.layout.RowScope) scope);
    }
}
