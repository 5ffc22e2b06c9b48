/*
 * Builds seven outline icons once, when the class initializes, and returns the same instances from
 * the getters. Each icon field hands a name and a drawing lambda to outline, which gives the
 * lambda a fresh f_2, lets it record calls into that object's list a, then passes the list with a
 * newly built brush and fixed settings to a d_2 and keeps the e_2 from its b method. Every
 * coordinate lies within the 24 by 24 space given to d_2.
 */
package com.valririo.coursetable.ui.theme;

import U3.Unit;

import f1.T_2;
import f1.t_2;

import j4.Intrinsics;

import java.util.ArrayList;

import k1.d_2;
import k1.e_2;
import k1.f_2;
import k1.i_2;

public final class PrimaryTabIcons {
    /**
     * INSTANCE must stay declared before the icon fields: static initializers run top to bottom
     * and each icon calls INSTANCE.outline, which would hit a null reference if this came later.
     */
    public static final PrimaryTabIcons INSTANCE = new PrimaryTabIcons();

    private static final e_2 Timetable = INSTANCE.outline("课表", builder -> Timetable$lambda$0((f_2) builder));

    private static final e_2 Assistant = INSTANCE.outline("助手", builder -> Assistant$lambda$0((f_2) builder));

    private static final e_2 Grades = INSTANCE.outline("成绩", builder -> Grades$lambda$0((f_2) builder));

    private static final e_2 Tools = INSTANCE.outline("小工具", builder -> Tools$lambda$0((f_2) builder));

    private static final e_2 Mic = INSTANCE.outline("麦克风", builder -> Mic$lambda$0((f_2) builder));

    private static final e_2 Charging = INSTANCE.outline("充电", builder -> Charging$lambda$0((f_2) builder));

    private static final e_2 Profile = INSTANCE.outline("我的", builder -> Profile$lambda$0((f_2) builder));

    private PrimaryTabIcons() {}

    /**
     * The first group spans x 3–21 and y 4–21 with b calls at its four corners and ends in a();
     * the later h/f pairs lie at x 7 and 17 from y 2.5 to 6, across y 9, and on rows 13 and 17.
     */
    private static final Unit Timetable$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(6f, 4f);
        outline.f(18f, 4f);
        outline.b(20f, 4f, 21f, 5f, 21f, 7f);
        outline.f(21f, 18f);
        outline.b(21f, 20f, 20f, 21f, 18f, 21f);
        outline.f(6f, 21f);
        outline.b(4f, 21f, 3f, 20f, 3f, 18f);
        outline.f(3f, 7f);
        outline.b(3f, 5f, 4f, 4f, 6f, 4f);
        outline.a();
        outline.h(7f, 2.5f);
        outline.f(7f, 6f);
        outline.h(17f, 2.5f);
        outline.f(17f, 6f);
        outline.h(3f, 9f);
        outline.f(21f, 9f);
        outline.h(7f, 13f);
        outline.f(10f, 13f);
        outline.h(14f, 13f);
        outline.f(17f, 13f);
        outline.h(7f, 17f);
        outline.f(10f, 17f);
        outline.h(14f, 17f);
        outline.f(17f, 17f);
        return Unit.a;
    }

    private static final Unit Assistant$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(20f, 13.5f);
        outline.b(20f, 17.5f, 16.8f, 20f, 12f, 20f);
        outline.f(8f, 20f);
        outline.f(3f, 22f);
        outline.f(4.2f, 17f);
        outline.b(2.8f, 15.5f, 2f, 13.7f, 2f, 11.5f);
        outline.b(2f, 6.8f, 6f, 3f, 11f, 3f);
        outline.f(12.5f, 3f);
        outline.h(17.5f, 2f);
        outline.f(18.7f, 5.3f);
        outline.f(22f, 6.5f);
        outline.f(18.7f, 7.7f);
        outline.f(17.5f, 11f);
        outline.f(16.3f, 7.7f);
        outline.f(13f, 6.5f);
        outline.f(16.3f, 5.3f);
        outline.a();
        outline.h(7f, 12f);
        outline.f(12f, 12f);
        outline.h(7f, 16f);
        outline.f(15f, 16f);
        return Unit.a;
    }

    /**
     * No a() call here, so none of the groups is closed; the three verticals at x 8, 13 and 18 all
     * start at y 15 and reach y 11, 7 and 3.
     */
    private static final Unit Grades$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(4f, 4f);
        outline.f(4f, 18f);
        outline.b(4f, 19.3f, 4.7f, 20f, 6f, 20f);
        outline.f(21f, 20f);
        outline.h(8f, 15f);
        outline.f(8f, 11f);
        outline.h(13f, 15f);
        outline.f(13f, 7f);
        outline.h(18f, 15f);
        outline.f(18f, 3f);
        return Unit.a;
    }

    /**
     * Four groups of four corner points, each 6 units square, at x 4–10 or 14–20 and y 4–10 or
     * 14–20, every group ended by a().
     */
    private static final Unit Tools$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(4f, 4f);
        outline.f(10f, 4f);
        outline.f(10f, 10f);
        outline.f(4f, 10f);
        outline.a();
        outline.h(14f, 4f);
        outline.f(20f, 4f);
        outline.f(20f, 10f);
        outline.f(14f, 10f);
        outline.a();
        outline.h(4f, 14f);
        outline.f(10f, 14f);
        outline.f(10f, 20f);
        outline.f(4f, 20f);
        outline.a();
        outline.h(14f, 14f);
        outline.f(20f, 14f);
        outline.f(20f, 20f);
        outline.f(14f, 20f);
        outline.a();
        return Unit.a;
    }

    private static final Unit Mic$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(12f, 3f);
        outline.b(10.3f, 3f, 9f, 4.3f, 9f, 6f);
        outline.f(9f, 12f);
        outline.b(9f, 13.7f, 10.3f, 15f, 12f, 15f);
        outline.b(13.7f, 15f, 15f, 13.7f, 15f, 12f);
        outline.f(15f, 6f);
        outline.b(15f, 4.3f, 13.7f, 3f, 12f, 3f);
        outline.a();
        outline.h(5f, 11f);
        outline.b(5f, 15f, 8f, 18f, 12f, 18f);
        outline.b(16f, 18f, 19f, 15f, 19f, 11f);
        outline.h(12f, 18f);
        outline.f(12f, 22f);
        outline.h(9f, 22f);
        outline.f(15f, 22f);
        return Unit.a;
    }

    private static final Unit Charging$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(13f, 2.5f);
        outline.f(5f, 13.5f);
        outline.f(11.5f, 13.5f);
        outline.f(10.5f, 21.5f);
        outline.f(19f, 10.5f);
        outline.f(12.5f, 10.5f);
        outline.a();
        return Unit.a;
    }

    /**
     * Adds two i_2 entries straight onto the list in outline.a rather than through a builder
     * method; they still reach the icon because outline passes that same list to d_2.a. Their end
     * points (8,7) and (16,7) lie 8 apart around x 12.
     */
    private static final Unit Profile$lambda$0(f_2 outline) {
        Intrinsics.f(outline, "$this$outline");
        outline.h(16f, 7f);
        ArrayList arcs = outline.a;

        arcs.add(new i_2(4f, 4f, 0f, true, true, 8f, 7f));
        arcs.add(new i_2(4f, 4f, 0f, true, true, 16f, 7f));
        outline.h(4f, 21f);
        outline.f(4f, 19f);
        outline.b(4f, 15.7f, 7f, 14f, 12f, 14f);
        outline.b(17f, 14f, 20f, 15.7f, 20f, 19f);
        outline.f(20f, 21f);
        return Unit.a;
    }

    /**
     * The builder lambda must run before d_2.a, which reads outline.a once it is filled. The 24/24
     * sizes and the values 1.8f, 1, 1, 4.0f and 14336 are the same for all seven icons; only the
     * name and the recorded list differ.
     */
    private final e_2 outline(String name, i4.c_2 builder) {
        d_2 builderState = new d_2(name, 24, 24, 24f, 24f, 0L, 0, false, 224);

        T_2 brush = new T_2(t_2.b);
        f_2 outline = new f_2();
        (builder).invoke(outline);

        d_2.a(builderState, outline.a, null, brush, 1.8f, 1, 1, 4.0f, 14336);
        e_2 icon = builderState.b();
        return icon;
    }

    public final e_2 getAssistant() {
        return Assistant;
    }

    public final e_2 getCharging() {
        return Charging;
    }

    public final e_2 getGrades() {
        return Grades;
    }

    public final e_2 getMic() {
        return Mic;
    }

    public final e_2 getProfile() {
        return Profile;
    }

    public final e_2 getTimetable() {
        return Timetable;
    }

    public final e_2 getTools() {
        return Tools;
    }
}
