/*
 * One Function1 class pairs a fixed string with an opcode. When applied to an object, it runs the
 * operation that opcode selects, using that string. Opcodes 0 to 5 and 21 treat the object as an
 * F1.A_2 receiver, call F1.y helpers on it and return Unit. The remaining opcodes pass the string
 * and the cast object to a store, screen or parser helper and return that helper's result.
 */
package app.ui.lambdas;

import com.valririo.coursetable.JwImportActivity;
import com.valririo.coursetable.JwSignInState;
import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.data.FriendData;
import com.valririo.coursetable.data.FriendStore;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwCacheStore;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgStore;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.data.TimetableStore;
import com.valririo.coursetable.jw.JwDataSync;
import com.valririo.coursetable.parse.HtmlNode;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringArgDispatcher implements Function1 {

    /**
     * Values 0 to 22 select a case. Anything else, including negative values, falls to the default
     * case, which passes the string to renameSemester.
     */
    public final int opcode;

    public final String argument;

    public StringArgDispatcher(String argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        switch (this.opcode) {
            // Opcodes 0 and 1 run identical steps. The string is wrapped in I1.g_2 and set under
            // F1.w_2.C through U1.g_2.N, then F1.y.f is called with 0.
            case 0: {
                F1.A_2 receiver = (F1.A_2) obj;
                I1.g_2 text = new I1.g_2(str);
                p4.g_2[] properties = F1.y.a;
                receiver.a(F1.w_2.C, U1.g_2.N(text));
                F1.y.f(receiver, 0);
                return unit;
            }
            case 1: {
                F1.A_2 receiver = (F1.A_2) obj;
                I1.g_2 text = new I1.g_2(str);
                p4.g_2[] properties = F1.y.a;
                receiver.a(F1.w_2.C, U1.g_2.N(text));
                F1.y.f(receiver, 0);
                return unit;
            }
            // Opcodes 2 and 4 are also identical: each passes the string to F1.y.e unchanged.
            case 2:
                F1.y.e((F1.A_2) obj, str);
                return unit;
            // Call order differs by receiver case. Opcode 3 runs d with 0 before c, opcode 5 runs
            // d with 1 before e, and opcode 21 runs c before f with 5.
            case 3: {
                F1.A_2 receiver = (F1.A_2) obj;
                F1.y.d(receiver, 0);
                F1.y.c(receiver, str);
                return unit;
            }
            case 4:
                F1.y.e((F1.A_2) obj, str);
                return unit;
            case 5: {
                F1.A_2 receiver = (F1.A_2) obj;
                F1.y.d(receiver, 1);
                F1.y.e(receiver, str);
                return unit;
            }
            // From here on, each case casts the argument to the type its helper takes, so applying
            // this to an object of another type throws ClassCastException. For example, opcode 9
            // given a JwCache instead of a FriendData throws.
            case 6:
                return JwImportActivity.withUsernameInput(str, (JwSignInState) obj);
            case 7:
                return JwImportActivity.withPasswordInput(str, (JwSignInState) obj);
            case 8:
                return JwImportActivity.withBaseUrlInput(str, (JwSignInState) obj);
            case 9:
                return FriendStore.withoutFriend(str, (FriendData) obj);
            case 10:
                return JwCacheStore.withPhotoBase64(str, (JwCache) obj);
            case 11:
                return JwCacheStore.withError(str, (JwCache) obj);
            case 12:
                return JwCacheStore.withLoginRejected(str, (JwCache) obj);
            case 13:
                return JwCacheStore.withSessionExpired(str, (JwCache) obj);
            case 14:
                return OrgStore.withoutOrganization(str, (OrgData) obj);
            case 15:
                // Opcodes 15, 17, 20 and 22 all take AppSettings but send the string to different
                // helpers, so swapping their numbers changes which helper receives it.
                return TimetableStore.applySetJwBaseUrl(str, (AppSettings) obj);
            case 16:
                return TimetableStore.applyDeleteCourse(str, (TimetableData) obj);
            case 17:
                return TimetableStore.applySetLastClassQuery(str, (AppSettings) obj);
            case 18:
                return JwDataSync.withSemesterName(str, (Semester) obj);
            case 19:
                return HtmlNode.hasTag(str, (HtmlNode) obj);
            case 20:
                return CourseTableAppKt.withJwBaseUrl(str, (AppSettings) obj);
            case 21: {
                F1.A_2 receiver = (F1.A_2) obj;
                F1.y.c(receiver, str);
                F1.y.f(receiver, 5);
                return unit;
            }
            case 22:
                return SettingsScreenKt.withBackgroundImage(str, (AppSettings) obj);
            default:
                return SettingsScreenKt.renameSemester(str, (Semester) obj);
        }
    }
}
