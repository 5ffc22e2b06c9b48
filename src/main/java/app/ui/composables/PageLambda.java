/*
 * Captures four objects and two ints, and in invoke replays one of seven screen calls: maintenance
 * card, update button, courses screen, import preview, onboarding, timetable import form or page
 * heading. One constructor fixes kind 5, one fixes kind 6, and the general one takes kind
 * explicitly. The stored objects must match what the chosen case casts them to. Direct calls pass
 * index, with bit 0 set, through t_2.G and pass count unchanged last. Cases 2, 3 and 5 instead
 * forward index, count and the incoming changed value to a restart helper and return its result.
 */
package app.ui.composables;

import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.AppRelease;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.management.UpdateTransfer;
import com.valririo.coursetable.ui.ImportUiState;
import com.valririo.coursetable.ui.courses.CoursesScreenKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.onboarding.OnboardingScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.theme.PageHeadingKt;

import java.util.List;

import H0.n_2;
import i4.a_2;
import i4.c_2;
import i4.e_2;
import Y0.q_2;

public final class PageLambda implements e_2 {
    public final int kind;
    public final Object action;
    public final Object title;
    public final Object content;
    public final Object state;
    public final int index;
    public final int count;

    /**
     * Kind 5 layout: action and state are callbacks, title is a String and content is a c_2,
     * matching the casts that case 5 performs.
     */
    public PageLambda(a_2 action, String title, c_2 content, c_2 state, int index, int count) {
        kind = 5;
        this.action = action;
        this.title = title;
        this.content = content;
        this.state = state;
        this.index = index;
        this.count = count;
    }

    /**
     * Fields follow parameter order: title, action, content and state, then index, count and kind.
     */
    public PageLambda(Object title, Object action, Object content, q_2 state, int index, int count, int kind) {
        this.kind = kind;
        this.title = title;
        this.action = action;
        this.content = content;
        this.state = state;
        this.index = index;
        this.count = count;
    }

    /**
     * Kind 6 layout: the third parameter is the q_2 stored in state and the fourth is the String
     * stored in content. Case 6 casts state to Y0.Modifier when passing it to PageHeading.
     */
    public PageLambda(String title, String action, q_2 state, String content, int index, int count) {
        kind = 6;
        this.title = title;
        this.action = action;
        this.state = state;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                String label = (String) title;
                String subtitle = (String) action;
                k1.e_2 manager = (k1.e_2) content;
                q_2 apps = (q_2) state;
                int navigationType = index;
                int currentPage = count;
                // manager.real is passed rather than the k1.e_2 itself; with index 4, t_2.G
                // receives 5.
                ManagementScreenKt.MaintenanceCard(label, subtitle, manager.real, apps, composer, H0.t_2.G(navigationType | 1), currentPage); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                AppManagement subject = (AppManagement) title;
                AppRelease release = (AppRelease) action;
                UpdateTransfer transfer = (UpdateTransfer) content;
                q_2 progress = (q_2) state;
                int error = index;
                int isInstalled = count;
                ManagementScreenKt.UpdateButton(subject, release, transfer, progress, composer, H0.t_2.G(error | 1), isInstalled); return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                List diagnostics = (List) title;
                c_2 refreshApplications = (c_2) action;
                a_2 editor = (a_2) content;
                q_2 expanded = (q_2) state;
                int collapsed = index;
                int animate = count;
                // This branch recasts its values (Function1, Function0, Modifier, Composer) for
                // the restart helper. content must therefore implement both a_2 and Function0, and
                // state both q_2 and Modifier.
                return CoursesScreenKt.restartCoursesScreen(diagnostics, (i4.Function1) refreshApplications, (i4.Function0) editor, (Y0.Modifier) expanded, collapsed, animate, (H0.Composer) composer, changed);
            }
            case 3: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                ImportUiState selectedTimetable = (ImportUiState) title;
                c_2 input = (c_2) action;
                a_2 clearPayload = (a_2) content;
                q_2 list = (q_2) state;
                int payloadCount = index;
                int selectedIds = count;
                return ImportScreenKt.invokeImportPreviewRestart(selectedTimetable, input, clearPayload, list, payloadCount, selectedIds, composer, changed);
            }
            case 4: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                a_2 completeOnboarding = (a_2) title;
                a_2 openSettings = (a_2) action;
                a_2 openExtraFeatures = (a_2) content;
                q_2 extraFeatures = (q_2) state;
                int openRanking = index;
                int openWarning = count;
                // Index 6 becomes 7 before t_2.G, while count goes unchanged into the last
                // parameter.
                OnboardingScreenKt.OnboardingScreen(completeOnboarding, openSettings, openExtraFeatures, extraFeatures, composer, H0.t_2.G(openRanking | 1), openWarning); return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                a_2 importText = (a_2) action;
                c_2 importHtml = (c_2) state;
                String filePicker = (String) title;
                c_2 setStatus = (c_2) content;
                int clearStatus = index;
                int applyTemplate = count;
                // The helper takes arguments in the order action, title, content, state rather
                // than field order, so the state callback comes fourth.
                return ClassTimetableImportKt.timetableImportForm(importText, filePicker, setStatus, importHtml, clearStatus, applyTemplate, composer, changed);
            }
            default: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                String statusBackground = (String) title;
                String importInputs = (String) action;
                q_2 importUrl = (q_2) state;
                String studentId = (String) content;
                int jwtTokenHeader = index;
                int autosaveDebounceMs = count;
                PageHeadingKt.PageHeading(statusBackground, importInputs, (Y0.Modifier) importUrl, studentId, (H0.Composer) composer, H0.t_2.G(jwtTokenHeader | 1), autosaveDebounceMs); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
