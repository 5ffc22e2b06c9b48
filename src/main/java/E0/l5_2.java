/*
 * One class serves as many no-argument callbacks. The constructor stores a case number and two
 * captured objects, and invoke switches on that number, casting j and k_2 to the types that case
 * needs. Many cases pass both objects to a screen-level function, such as onboarding, tabs,
 * assistant, profile, grades, settings or timetable. Other cases compute a value themselves: a
 * name-to-index map, a slot-table search path, scoped properties, a packed size, a selection
 * handle position, or a PendingIntent launch. A number with no case of its own falls into the
 * default selection case, so b and the captured types must match.
 */
package E0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.valririo.coursetable.assistant.ChatCitation;
import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.JwAcademicTerm;
import com.valririo.coursetable.data.JwNavSection;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.data.ProfileShortcut;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.AppViewModel;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.PrimaryTabBarKt;
import com.valririo.coursetable.ui.Tab;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileRoute;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.timetable.TimetableScreenKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l5_2 implements i4.a_2 {
    public final int b;
    public final Object j;
    public final Object k_2;


    public l5_2(int kind, Object captured, Object secondary) {
        this.b = kind;
        this.j = captured;
        this.k_2 = secondary;
    }

    @Override
    public final Object invoke() {
        return switch (b) {
            case 0 -> {
                b2_2 state = (b2_2) this.k_2;
                h5_2 next = (h5_2) this.j;
                // Nothing happens when next equals state.a by j4.l_2.b. Otherwise state.b is
                // updated through a DispatchLambda2 holding next, and the invalidator's c() is
                // called if one is present.
                if (!j4.l_2.b(next, state.a)) {
                    V3.s_2.n0(state.b, new app.ui.lambdas.DispatchLambda2(1, next));
                    H0.F0_2 invalidator = state.c;
                    if (invalidator != null) {
                        invalidator.c();
                    }
                }
                yield U3.z_2.a;
            }
            case 1 -> {
                String name = (String) this.j;
                M4.b_2 kind = M4.b_2.b;
                K4.d_2 named = (K4.d_2) this.k_2;
                yield K0.c_2.Q(name, kind, new M4.f_2[0], new K4.c_2(named, 0));
            }
            case 2 -> {
                M4.f_2 descriptor = (M4.f_2) this.j;
                P4.c_2 state = (P4.c_2) this.k_2;
                // LinkedHashMap keeps each label in the order elements are visited, lowest index
                // first.
                Map map = new LinkedHashMap();
                P4.j_2 kind = state.a;
                Q4.n_2.g(descriptor, state);
                int count = descriptor.l();
                for (int i = 0; i < count; ++i) {
                    Iterable elements = descriptor.g(i);
                    List selected = new ArrayList();
                    for (Object item : elements) {
                        if (item instanceof P4.u_2) {
                            selected.add(item);
                        }
                    }

                    // Only P4.u_2 items count. When G0 yields null, or the names array is null,
                    // the element adds no labels.
                    P4.u_2 prop = (P4.u_2) V3.n_2.G0(selected);
                    if (prop == null) {
                        continue;
                    }

                    String[] names = prop.names();
                    if (names == null) {
                        continue;
                    }

                    for (String label : names) {
                        // The error text says "enum value" or "property" depending on whether the
                        // descriptor's kind is M4.k.b.
                        String target = j4.l_2.b(descriptor.i(), M4.k.b) ? "enum value" : "property";
                        // A label already mapped to an earlier element is a clash. For example,
                        // label "x" on elements 0 and 3 throws when element 3 is reached, and the
                        // message names both elements.
                        if (map.containsKey(label)) {
                            int existingIndex = ((Number) V3.B_2.k0(label, map)).intValue();
                            throw new K4.f_2(
                                    "The suggested name '" + label + "' for " + target + " " +
                                            descriptor.a(i) + " is already one of the names for " +
                                            target + " " + descriptor.a(existingIndex) +
                                            " in " + descriptor
                            );
                        }

                        map.put(label, Integer.valueOf(i));
                    }
                }

                // An empty result is replaced by V3.w_2.b instead of returning the fresh map.
                yield map.isEmpty() ? V3.w_2.b : map;
            }
            case 3 -> {
                X0.e_2 node = (X0.e_2) this.j;
                H0.K_2 composer = node.b;
                K0.i_2 slotTable = K0.i_2.of(composer.c);
                K0.h_2 reader = slotTable.c();

                // Find the first group, or slot within a group, that holds the target object
                X0.j_2 target = null;
                try {
                    int group = 0;
                    while (true) {
                        if (group >= slotTable.j) {
                            break;
                        }

                        if (reader.l(group)) {
                            Object key = reader.n(group);
                            // A group matches when its key is the target itself or an H0.R0_2
                            // whose a() returns the target. Both comparisons are by identity.
                            boolean match = key == this.k_2 || (key instanceof H0.R0_2 ? ((H0.R0_2) key).a() : null) == this.k_2;
                            if (match) {
                                target = new X0.j_2(group, null);
                                break;
                            }
                        }

                        // Group records are five ints wide. The fifth int of the next record gives
                        // where that group's slots begin, which also ends this group's slots, and
                        // the last group ends at reader.e. For example, group 2 ends at groups[3 *
                        // 5 + 4], which is groups[19].
                        int[] groups = reader.b;
                        int start = K0.k.b(groups, group);
                        int nextIndex = group + 1;
                        int end = nextIndex < reader.c ? groups[nextIndex * 5 + 4] : reader.e;
                        int slotCount = end - start;
                        boolean found = false;

                        for (int slot = 0; slot < slotCount; ++slot) {
                            Object value = reader.h(group, slot);
                            boolean match = value == this.k_2 || (value instanceof H0.R0_2 ? ((H0.R0_2) value).a() : null) == this.k_2;
                            if (match) {
                                target = new X0.j_2(group, slot);
                                found = true;
                                break;
                            }
                        }

                        if (found) {
                            break;
                        }

                        group = nextIndex;
                    }
                } finally {
                    reader.c();
                }

                List pathRecords;
                // With no match the path is V3.v_2.b. Otherwise a second reader collects the path
                // from the matching group and slot; the slot is null when the group key itself
                // matched.
                if (target == null) {
                    pathRecords = V3.v_2.b;
                } else {
                    K0.h_2 pathReader = slotTable.c();

                    ArrayList pathResult;
                    try {
                        pathResult = Q3.a_2.b0(pathReader, target.a, target.b);
                    } finally {
                        pathReader.c();
                    }

                    pathRecords = V3.n_2.D0(pathResult, composer.F());
                }

                yield new X0.a_2(pathRecords, composer.C);
            }
            case 4 -> {
                AppViewModel viewModel = (AppViewModel) this.j;
                i4.a_2 onMissingCache = (i4.a_2) this.k_2;
                CourseTableAppKt.finishOnboarding(viewModel, onMissingCache); yield U3.z_2.a;
            }
            case 5 -> {
                H0.k0_2 state = (H0.k0_2) this.j;
                AppViewModel viewModel = (AppViewModel) this.k_2;
                CourseTableAppKt.openManagement((androidx.compose.runtime.MutableState) state, viewModel); yield U3.z_2.a;
            }
            // Unlike the neighbouring cases, this case yields whatever selectTab returns rather
            // than U3.z_2.a.
            case 6 -> {
                i4.c_2 callback = (i4.c_2) this.j;
                Tab tab = (Tab) this.k_2;
                yield PrimaryTabBarKt.selectTab(callback, tab);
            }
            case 7 -> {
                HandbookChat chat = (HandbookChat) this.j;
                i4.a_2 action = (i4.a_2) this.k_2;
                AssistantHistoryKt.newConversationThenClose(chat, action); yield U3.z_2.a;
            }
            case 8 -> {
                i4.c_2 callback = (i4.c_2) this.j;
                ChatCitation citation = (ChatCitation) this.k_2;
                AssistantMessagesKt.openCitation(callback, citation); yield U3.z_2.a;
            }
            case 9 -> {
                i4.c_2 callback = (i4.c_2) this.j;
                String url = (String) this.k_2;
                AssistantMessagesKt.retryWith(callback, url); yield U3.z_2.a;
            }
            case 10 -> {
                j4.x_2 ref = (j4.x_2) this.j;
                Z.b0_2 snapshot = (Z.b0_2) this.k_2;
                // The value read from the snapshot under v1.e0_2.a is left in ref.b, where the
                // code holding ref picks it up after invoke.
                Object value = x1.m_2.g(snapshot, v1.e0_2.a);
                ref.b = value;
                yield U3.z_2.a;
            }
            case 11 -> {
                d1.k topAppBarState = (d1.k) this.j;
                H0.k0_2 showSheet = (H0.k0_2) this.k_2;
                ClassTimetableImportKt.toggleFilters(topAppBarState, (androidx.compose.runtime.MutableState) showSheet); yield U3.z_2.a;
            }
            case 12 -> {
                i4.c_2 navigateTo = (i4.c_2) this.j;
                JwAcademicTerm term = (JwAcademicTerm) this.k_2;
                GradesScreenKt.queryTerm(navigateTo, term); yield U3.z_2.a;
            }
            case 13 -> {
                i4.c_2 navigateTo = (i4.c_2) this.j;
                Organization organization = (Organization) this.k_2;
                yield OrgScreensKt.openOrg(navigateTo, organization);
            }
            case 14 -> {
                ProfileRoute route = (ProfileRoute) this.j;
                H0.k0_2 errorState = (H0.k0_2) this.k_2;
                yield ProfileScreenKt.profileRouteSelectAction(errorState, route);
            }
            case 15 -> {
                JwNavSection section = (JwNavSection) this.j;
                H0.k0_2 expandedMenu = (H0.k0_2) this.k_2;
                yield ProfileScreenKt.navSectionOpenAction(section, expandedMenu);
            }
            case 16 -> {
                d.j_2 launcher = (d.j_2) this.j;
                H0.k0_2 errorState = (H0.k0_2) this.k_2;
                yield ProfileScreenKt.profileCardLauncherAction(launcher, errorState);
            }
            case 17 -> {
                i4.c_2 navigateTo = (i4.c_2) this.j;
                ProfileShortcut shortcut = (ProfileShortcut) this.k_2;
                yield ProfileScreenKt.quickActionShortcutClick(navigateTo, shortcut);
            }
            case 18 -> {
                RankingBatch ranking = (RankingBatch) this.j;
                H0.k0_2 tab = (H0.k0_2) this.k_2;
                // Only the batch id is passed on, and the captured state is wrapped with
                // runtime.MutableState.of.
                yield RankingPanelKt.onBatchChosen(ranking.getId(), runtime.MutableState.of(tab));
            }
            case 19 -> {
                i4.c_2 viewModel = (i4.c_2) this.j;
                Boolean updating = (Boolean) this.k_2;
                SettingsScreenKt.toggleSwitch(viewModel, updating); yield U3.z_2.a;
            }
            case 20 -> {
                PeriodTime periodTime = (PeriodTime) this.j;
                H0.k0_2 hour = (H0.k0_2) this.k_2;
                SettingsScreenKt.resetStartText(periodTime, hour); yield U3.z_2.a;
            }
            case 21 -> {
                i4.c_2 navigateTo = (i4.c_2) this.j;
                OrgMember member = (OrgMember) this.k_2;
                yield FriendViewsKt.selectFriend(navigateTo, member);
            }
            case 22 -> {
                i4.c_2 navigateTo = (i4.c_2) this.j;
                Course course = (Course) this.k_2;
                TimetableScreenKt.openCourse(navigateTo, course); yield U3.z_2.a;
            }
            case 23 -> {
                H0.A_2 invalidator = (H0.A_2) this.j;
                i0.z_2 previewState = (i0.z_2) this.k_2;
                i0.h_2 resolver = (i0.h_2) invalidator.getValue();
                // The modifier pairs the current value held in previewState.d.e with the resolver
                // read from the invalidator.
                G1.a_2 modifier = new G1.a_2((o4.e_2) ((j0.J_2) previewState.d.e).getValue(), resolver);
                yield new i0.i_2(previewState, resolver, modifier);
            }
            case 24 -> {
                o0.H0_2 snapshotScope = (o0.H0_2) this.j;
                I1.g_2 factoryProperties = (I1.g_2) this.k_2;
                I1.g_2 result = factoryProperties;
                // Without a scope, factoryProperties is returned unchanged.
                if (snapshotScope != null) {
                    W0.r_2 callbacks = snapshotScope.c;
                    // With no callbacks registered, the scope's stored properties are reused.
                    // Otherwise each callback, in list order, edits a fresh o0.j0_2 seeded from
                    // them, and its b becomes the result.
                    if (callbacks.isEmpty()) {
                        result = snapshotScope.b;
                    } else {
                        o0.j0_2 scopedProperties = new o0.j0_2(snapshotScope.b);

                        int size = callbacks.size();
                        for (int i = 0; i < size; ++i) {
                            ((i4.c_2) callbacks.get(i)).invoke(scopedProperties);
                        }

                        result = scopedProperties.b;
                    }

                    // The result is written back to snapshotScope.b, and factoryProperties is the
                    // fallback when the result is null.
                    snapshotScope.b = result;
                    yield result != null ? result : factoryProperties;
                }

                yield factoryProperties;
            }
            case 25 -> {
                j4.x_2 ref = (j4.x_2) this.j;
                i4.a_2 producer = (i4.a_2) this.k_2;
                // The producer runs on every invoke, and its latest value replaces whatever ref.b
                // held.
                Object value = producer.invoke();
                ref.b = value;
                yield U3.z_2.a;
            }
            case 26 -> {
                i4.a_2 producer1 = (i4.a_2) this.k_2;
                v0.e_2 density = (v0.e_2) this.j;
                v1.u_2 value = (v1.u_2) producer1.invoke();
                // The producer's value is converted by density.v0, and the resulting long is
                // converted again by U1.g_2.c0 before being wrapped.
                long standardSize = density.v0(value);
                long packedSize = U1.g_2.c0(standardSize);
                yield new U1.k(packedSize);
            }
            case 27 -> {
                r0.d_2 context = (r0.d_2) this.j;
                r0.g_2 event = (r0.g_2) this.k_2;
                context.d.invoke(event);
                yield U3.z_2.a;
            }
            case 28 -> {
                Context context = (Context) this.j;
                TextClassification classification = (TextClassification) this.k_2;
                String text = classification.getText();
                // The request code is the text's hashCode, or 0 when there is no text. Texts with
                // different hash codes therefore get distinct request codes.
                int requestCode = text == null ? 0 : text.hashCode();
                Intent intent = classification.getIntent();
                PendingIntent pendingIntent = PendingIntent
                        .getActivity(context, requestCode, intent, 201326592);
                // From API level 34, the intent is sent with options built from
                // ActivityOptions.makeBasic() through A2.k.e, and a cancellation is only logged.
                // Earlier levels send without options and let the cancellation escape.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        Bundle options = A2.k.e(ActivityOptions.makeBasic()).toBundle();
                        pendingIntent.send(options);
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent
                                + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow always throws, so this throw never runs. It only tells the
                        // compiler that the branch ends here.
                        throw sneakyThrow(e);
                    }
                }

                yield U3.z_2.a;
            }
            default -> {
                H0.k0_2 selectionState = (H0.k0_2) this.k_2;
                // The first long of the selection state's value is used as textLayoutSize in the
                // position calculation.
                long textLayoutSize = ((U1.m_2) selectionState.getValue()).a;
                z0.k0_2 delegate = (z0.k0_2) this.j;
                long selectionEnd;
                z0.C_2 charBounds = delegate.g();
                // Without character bounds, or with no anchor (mapped to -1), the result holds the
                // constant 9205357640488583168L.
                if (charBounds == null) {
                    selectionEnd = 9205357640488583168L;
                } else {
                    o0.M_2 anchor = delegate.f();
                    selectionEnd = switch (anchor == null ? -1 : z0.l0_2.$SwitchMap$o0$M_2[anchor.ordinal()]) {
                        case -1 -> 9205357640488583168L;
                        // The mapped anchor picks which end of charBounds is used: 1 takes a, 2
                        // takes b, and 3 throws.
                        case 1 -> z0.m0_2.o(delegate, textLayoutSize, charBounds.a);
                        case 2 -> z0.m0_2.o(delegate, textLayoutSize, charBounds.b);
                        case 3 -> throw new IllegalStateException(
                                "SelectionContainer does not support cursor"
                        );
                        // Any other mapped value throws U3.f_2.
                        default -> throw new U3.f_2();
                    };
                }

                yield new e1.b_2(selectionEnd);
            }
        };
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
