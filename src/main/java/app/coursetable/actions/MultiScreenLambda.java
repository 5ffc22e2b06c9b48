/*
 * Bundles three object slots (content, first, modifier), two ints and a kind, and on invoke passes
 * them with the composer and the unboxed Integer to one of five screen functions. Each typed
 * constructor fixes the kind and fills the slots that its branch casts back, while the first
 * constructor takes the kind from its caller. The slots hold different types per kind, so a kind
 * paired with slot values meant for another branch makes invoke throw ClassCastException.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

import functions.Function0;
import functions.Function1;

/** Lambda implementation for composable content. */
public final class MultiScreenLambda implements functions.Function2 {
    public final int kind;
    /**
     * Declared Object because the branches read it as a Function0, an i4.a_2 or a String.
     */
    public final Object content;
    public final Object first;
    public final Object modifier;
    public final int flagsA;
    public final int flagsB;

    /**
     * Only this constructor takes kind from its caller; kind 0 reaches showCameraPermissionCard
     * and any value outside 0 to 3 reaches StatCardItem, and both read modifier as a
     * graphics.Brush.
     */
    public MultiScreenLambda(Object content, Object first, graphics.Brush modifier, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Fixes kind 2; here the slot named modifier holds a Function1, not a Brush.
     */
    public MultiScreenLambda(com.valririo.coursetable.data.ScheduleTemplate first, int flagsA, Function0 content, Function1 modifier, int flagsB) {
        kind = 2;
        this.first = first;
        this.flagsA = flagsA;
        this.content = content;
        this.modifier = modifier;
        this.flagsB = flagsB;
    }

    /**
     * Fixes kind 3, storing an i4.a_2 in content and a Y0.q_2 in modifier.
     */
    public MultiScreenLambda(com.valririo.coursetable.ui.timetable.TimetableViewer first, i4.a_2 content, Y0.q_2 modifier, int flagsA, int flagsB) {
        kind = 3;
        this.first = first;
        this.content = content;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Fixes kind 1, storing the String in modifier and the Function0 in content.
     */
    public MultiScreenLambda(tabs.TabInfo first, String modifier, Function0 content, int flagsA, int flagsB) {
        kind = 1;
        this.first = first;
        this.modifier = modifier;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return OrgShareScreensKt.showCameraPermissionCard((Function0) content, (Function0) first, (graphics.Brush) modifier, flagsA, flagsB, (runtime.Composer) p0, ((Integer) p1).intValue());
            case 1: return ProfileScreenKt.restartAvatar((tabs.TabInfo) first, (String) modifier, (Function0) content, flagsA, flagsB, (runtime.Composer) p0, ((Integer) p1).intValue());
            case 2: return ScheduleTemplateSheetKt.templateSheetContent((com.valririo.coursetable.data.ScheduleTemplate) first, flagsA, (Function0) content, (Function1) modifier, flagsB, (runtime.Composer) p0, ((Integer) p1).intValue());
            case 3: return FriendViewsKt.friendBannerRestart((com.valririo.coursetable.ui.timetable.TimetableViewer) first, (i4.a_2) content, (Y0.q_2) modifier, flagsA, flagsB, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return SnoreMeterScreenKt.StatCardItem((String) content, (String) first, (graphics.Brush) modifier, flagsA, flagsB, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
