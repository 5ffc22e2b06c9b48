/*
 * Date and time helpers over the D4 wrapper types: today's date and the current time of day in the
 * zone from E_2.a(), minute arithmetic on times of day, day arithmetic on dates, and three
 * month-day text forms. Time arithmetic works on seconds within one day and never involves a date.
 */
package com.valririo.coursetable.data;

import D4.B_2;
import D4.D_2;
import D4.E_2;
import D4.F_2;
import D4.k;
import D4.p_2;
import D4.u_2;
import D4.x_2;
import D4.y;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import r4.m_2;

public abstract class TimeMathKt {
    public static final x_2 currentDate() {
        F_2.Companion.getClass();
        F_2 currentZone = E_2.a();
        u_2.Companion.getClass();
        // The instant itself carries no zone; converting it with the zone gives the local date.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        u_2 systemInstant = new u_2(instant);
        B_2 zonedNow = l4.a_2.S(systemInstant, currentZone);
        return zonedNow.a();
    }

    public static final D_2 currentTime() {
        u_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        u_2 systemInstant = new u_2(instant);
        F_2.Companion.getClass();
        F_2 currentZone = E_2.a();
        B_2 zonedNow = l4.a_2.S(systemInstant, currentZone);
        // Keeps only the local time of day, dropping the date.
        LocalTime localTime = zonedNow.b.toLocalTime();
        Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
        return new D_2(localTime);
    }

    /**
     * Whole minutes from start to end on one day, truncated toward zero and negative when end is
     * earlier; e.g. 09:50 to 08:00 gives -110, while 08:00:59 to 08:01:00 gives 0 because only one
     * second separates them.
     */
    public static final int minutesUntil(D_2 start, D_2 end) {
        Intrinsics.checkNotNullParameter(start, "<this>");
        Intrinsics.checkNotNullParameter(end, "other");
        LocalTime localTime = start.b;
        int startSeconds = localTime.toSecondOfDay();
        LocalTime localTime2 = end.b;
        int endSeconds = localTime2.toSecondOfDay();
        int differenceSeconds = endSeconds - startSeconds;
        return differenceSeconds / 60;
    }

    /**
     * amount may be negative; ProfileHomeKt passes -1 to get the previous day.
     */
    public static final x_2 plusDays(x_2 receiver, int amount) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        p_2.Companion.getClass();
        k unit = p_2.a;
        return y.c(receiver, amount, unit);
    }

    // Adds minutes to a time of day, wrapping around midnight
    public static final D_2 plusMinutes(D_2 timeValue, int amount) {
        Intrinsics.checkNotNullParameter(timeValue, "<this>");
        LocalTime localTime = timeValue.b;
        int secondOfDay = localTime.toSecondOfDay();
        int totalSeconds = amount * 60;
        // Java's % keeps the dividend's sign, so going back past midnight leaves a negative
        // remainder that the next step moves into 0..86399; e.g. 00:10 minus 20 minutes gives
        // -600, then 85800, which is 23:50.
        int shiftedSeconds = (secondOfDay + totalSeconds) % 86_400;
        int wrappedSecond = shiftedSeconds;
        if (wrappedSecond < 0) {
            wrappedSecond += 86_400;
        }
        int baseSecond = wrappedSecond;
        int baseHour = baseSecond / 3_600;
        int i = baseHour;
        int baseMinute = (baseSecond % 3_600) / 60;
        baseSecond %= 60;
        // Seconds carry through unchanged, e.g. 23:50:30 plus 15 minutes gives 00:05:30.
        return new D_2(i, baseMinute, baseSecond, 8, 0);
    }

    public static final String chineseLabel(x_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        LocalDate localDate = receiver.b;
        // Month and day as plain numbers, e.g. March 7 gives 3月7日.
        return localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
    }

    public static final String paddedLabel(x_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        LocalDate localDate = receiver.b;
        StringBuilder sb = new StringBuilder();
        String monthText = String.valueOf(localDate.getMonthValue());
        String monthStr = m_2.B0(2, monthText);
        sb = sb.append(monthStr).append('/');
        String dayText = String.valueOf(localDate.getDayOfMonth());
        String dayStr = m_2.B0(2, dayText);
        return sb.append(dayStr).toString();
    }

    /**
     * Month and day as plain numbers joined by a slash, e.g. March 7 gives 3/7.
     */
    public static final String shortLabel(x_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        LocalDate localDate = receiver.b;
        return new StringBuilder().append(localDate.getMonthValue()).append('/').append(localDate.getDayOfMonth()).toString();
    }
}
