/*
 * Lists what one login prepares, each with a title, a subtitle, an icon path from
 * ProfileIconGeometry and an IconTone chosen by switch. OnboardingKt.onboardingPerks uses
 * Timetable, Grades, Exams and Alerts when ranking is available, and Timetable with Records
 * otherwise, so Records covers grades and exams in one entry.
 */
package com.valririo.coursetable.data;

import U1.g_2;

import U3.f_2;

import com.valririo.coursetable.ui.theme.IconTone;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

public enum OnboardingPerk {
    Timetable("课表", "自动导入，之后打开 App 会自己更新"),
    Grades("成绩与排名", "各科成绩和绩点，还有专业、班级排名"),
    Exams("考试安排", "时间地点一目了然，还有倒计时"),
    Alerts("新成绩提醒", "每天早上查一次，出了新成绩就告诉你"),
    Records("成绩与考试", "在「我的 → 学业」里随时查看");

    private final String title;
    private final String subtitle;

    OnboardingPerk(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getIconPath() {
        switch (this) {
            case Timetable: return ProfileIconGeometry.INSTANCE.getTIMETABLE();
            case Grades: return ProfileIconGeometry.INSTANCE.getGRADES();
            case Exams: return ProfileIconGeometry.INSTANCE.getEXAM();
            case Alerts: return ProfileIconGeometry.INSTANCE.getBELL();
            case Records: return ProfileIconGeometry.INSTANCE.getACADEMIC();
            default: throw new f_2();
        }
    }

    public final com.valririo.coursetable.ui.theme.IconTone getTone() {
        switch (this) {
            case Timetable: return IconTone.Clay;
            case Grades: return IconTone.Sage;
            case Exams: return IconTone.Slate;
            case Alerts: return IconTone.Ochre;
            // Records shares Sage with Grades, but the two never appear in the same
            // onboardingPerks list, so the shared tone never shows twice.
            case Records: return IconTone.Sage;
            default: throw new f_2();
        }
    }

    private static final b4.a_2 ENTRIES = g_2.y(values());

}
