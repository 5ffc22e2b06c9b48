package app.coursetable.actions;

import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class OrgMemberActionLambda implements Function0 {
    public final int kind;
    public final OrgMember member;
    public final runtime.MutableState state;

    public OrgMemberActionLambda(OrgMember member, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches call a method named selectMember, but in different classes: kind 0 uses
        // OrgScreensKt, and any other value uses FriendViewsKt.
        switch (kind) {
            case 0: return OrgScreensKt.selectMember(member, state);
            default: return com.valririo.coursetable.ui.timetable.FriendViewsKt.selectMember(member, state);
        }
    }
}
