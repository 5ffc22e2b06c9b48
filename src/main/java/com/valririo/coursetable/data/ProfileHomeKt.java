/*
 * Builds the short Chinese texts, icon paths and colour tones used on the profile screen.
 * syncedAtLabel formats a sync timestamp relative to a given now, moving from today or yesterday
 * wording to a month-day form and then a full-date form; the other three map a JwNavSection's id
 * to an icon, a summary line and a tone.
 */
package com.valririo.coursetable.data;

import D4.B_2;
import D4.E_2;
import D4.F_2;
import D4.t_2;
import D4.u_2;
import D4.x_2;

import com.valririo.coursetable.ui.theme.IconTone;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import r4.m_2;

public abstract class ProfileHomeKt {
    /**
     * Convenience overload that takes the zone from E_2.a() and delegates to the three-argument
     * version.
     */
    public static final String syncedAtLabel(long epochMillis, long now) {
        F_2.Companion.getClass();
        F_2 zoneValue = E_2.a();
        return syncedAtLabel(epochMillis, now, zoneValue);
    }

    public static final String syncedAtLabel(long epochMillis, long now, F_2 zoneValue) {
        Intrinsics.checkNotNullParameter(zoneValue, "zone");
        String label = "";
        // Zero or negative millis give an empty label without any date work.
        if (epochMillis <= 0) {
            return label;
        }
        u_2.Companion.getClass();
        B_2 synced = l4.a_2.S(t_2.a(epochMillis), zoneValue);
        x_2 date = l4.a_2.S(t_2.a(now), zoneValue).a();
        LocalDateTime dateTime = synced.b;
        StringBuilder sb = new StringBuilder();
        String hourStr = String.valueOf(dateTime.getHour());
        int i = 2;
        sb = sb.append(m_2.B0(i, hourStr)).append(':');
        String minuteStr = String.valueOf(dateTime.getMinute());
        String time = sb.append(m_2.B0(i, minuteStr)).toString();
        x_2 date2 = synced.a();
        // Both dates are taken in the same zone, so only the calendar date decides the today
        // prefix, not the hours between the two moments.
        if (date2.equals(date)) {
            label = "今天 " + time;
            return label;
        }
        // One calendar day before now's date gives the yesterday prefix, so 23:59 yesterday and
        // 00:01 today get different wording even though two minutes apart.
        x_2 date3 = TimeMathKt.plusDays(date, -1);
        if (synced.a().equals(date3)) {
            label = "昨天 " + time;
            return label;
        }
        // Same year as now: month and day as plain numbers, e.g. 3月7日 followed by the time.
        if (dateTime.getYear() == date.b.getYear()) {
            StringBuilder sb2 = new StringBuilder();
            sb2 = sb2.append(dateTime.getMonthValue());
            sb2 = sb2.append("月");
            sb2 = sb2.append(dateTime.getDayOfMonth());
            sb2 = sb2.append("日 ");
            label = sb2.append(time).toString();
            return label;
        }
        // Any other year, including a later one, uses year-month-day followed by the time.
        StringBuilder sb3 = new StringBuilder();
        sb3 = sb3.append(dateTime.getYear());
        sb3 = sb3.append('-');
        String monthStr = String.valueOf(dateTime.getMonthValue());
        sb3 = sb3.append(m_2.B0(i, monthStr));
        sb3 = sb3.append('-');
        String dayStr = String.valueOf(dateTime.getDayOfMonth());
        sb3 = sb3.append(m_2.B0(i, dayStr));
        sb3 = sb3.append(' ');
        label = sb3.append(time).toString();
        return label;
    }

    /**
     * personal and academic get their own icons; any other id, unknown ones included, falls back
     * to the office icon.
     */
    public static final String getProfileIconPath(JwNavSection section) {
        Intrinsics.checkNotNullParameter(section, "<this>");
        String id = section.getId();
        if (Intrinsics.areEqual(id, "personal")) {
            return ProfileIconGeometry.INSTANCE.getID_CARD();
        }
        if (Intrinsics.areEqual(id, "academic")) {
            return ProfileIconGeometry.INSTANCE.getACADEMIC();
        }
        return ProfileIconGeometry.INSTANCE.getOFFICE();
    }

    /**
     * The three known ids get fixed text; any other id shows the section's item count and the 项
     * suffix, e.g. five items give 5 项.
     */
    public static final String getProfileSummary(JwNavSection section) {
        Intrinsics.checkNotNullParameter(section, "<this>");
        String id = section.getId();
        String result = switch (id) {
            case "personal" -> {
                yield "学籍、联系方式、家庭成员";
            }
            case "academic" -> {
                yield "成绩、考试、学业预警、校历";
            }
            case "service" -> {
                yield "信息查询、选课、评教、报名申请";
            }
            default -> {
                StringBuilder sb = new StringBuilder();
                yield sb.append(section.getItems().size()).append(" 项").toString();
            }
        };
        return result;
    }

    /**
     * Unlike the icon and summary, service has no tone of its own and shares Slate with unknown
     * ids.
     */
    public static final IconTone getProfileTone(JwNavSection section) {
        Intrinsics.checkNotNullParameter(section, "<this>");
        String id = section.getId();
        switch (id) {
            case "personal":
                return IconTone.Sage;
            case "academic":
                return IconTone.Clay;
            default:
                return IconTone.Slate;
        }
    }
}
