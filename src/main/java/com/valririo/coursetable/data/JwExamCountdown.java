/*
 * Works out a display status for an exam from a free-form time string and the current instant in
 * milliseconds. status finds the first date in the text and then each hour:minute time after it.
 * It builds a start from the date and the first time, and an end from the second time when there
 * is one, then compares both with now in one fixed zone. Text with no date, or any throwable
 * raised along the way, yields a status with no start. The patterns and zone are built once in the
 * static block and shared by every call.
 */
package com.valririo.coursetable.data;

import D4.B_2;
import D4.D_2;
import D4.E_2;
import D4.F_2;
import D4.b_2;
import D4.t_2;
import D4.u_2;
import D4.x_2;
import D4.y;

import U1.g_2;

import U3.m_2;

import V3.n_2;

import java.util.List;

import l4.a_2;

import q4.o_2;

import r4.h_2;
import r4.i_2;
import r4.k;

public final class JwExamCountdown {
    public static final JwExamCountdown INSTANCE;
    /**
     * Captures year, month and day as groups 1 to 3; each separator may be -, / or . or the
     * Chinese year or month character.
     */
    private static final k datePattern;
    private static final F_2 zone;
    /**
     * Captures hour and minute around an ASCII or full-width colon, so both "9:30" and "9：30" give
     * groups 9 and 30.
     */
    private static final k timePattern;

    private JwExamCountdown() {
    }

    // Public entry to the time-of-day parser used for the times found after the date.
    public static D_2 timeOfMatch(h_2 match) {
        return parseTimeOfDay(match);
    }

    /**
     * Reads groups 1 and 2 of a time match as the first two D_2 arguments; the remaining three are
     * fixed at 0, 12 and 0.
     */
    private static final D_2 parseTimeOfDay(h_2 it) {
        return new D_2(
                Integer.parseInt((String) ((V3.D_2) ((i_2) it).a()).get(1)),
                Integer.parseInt((String) ((V3.D_2) ((i_2) it).a()).get(2)),
                0,
                12,
                0);
    }

    public static final JwExamStatus status(final String raw, final long nowMillis) {
        try {
            final i_2 dateMatch = datePattern.b(raw);
            // No date anywhere in the text: mask 14 clears urgent, ended and the start time.
            if (dateMatch == null) {
                return new JwExamStatus("时间待公布", false, false, null, 14, null);
            }

            final x_2 date = new x_2(
                    Integer.parseInt((String) ((V3.D_2) dateMatch.a()).get(1)),
                    Integer.parseInt((String) ((V3.D_2) dateMatch.a()).get(2)),
                    Integer.parseInt((String) ((V3.D_2) dateMatch.a()).get(3))
            );
            // Only the text after the date match is searched, so the digits of the date never
            // count as a time; each match becomes one D_2 in the list.
            final List times =
                    o_2.Z(
                            o_2.X(
                                    o_2.Y(k.c(com.valririo.coursetable.data.JwExamCountdown.timePattern, raw.substring(dateMatch.b().j + 1))),
                                    match -> parseTimeOfDay((h_2) match)));

            u_2.Companion.getClass();
            final u_2 now = t_2.a(nowMillis);
            // days drives the later branches: 0 and 1 pick the same-day and next-day labels, a
            // negative value with no end means ended, and other values are shown as a count.
            final int days = y.a(a_2.S(now, zone).a(), date);

            // With no times found, hour and minute 0 are used, so a date-only exam still gets a
            // start instant in the zone.
            final long startMillis = a_2.R(
                    new B_2(
                            date,
                            times.isEmpty() ? new D_2(0, 0, 0, 12, 0) : (D_2) n_2.v0(times)),
                    zone).a();

            final D_2 secondTime = (D_2) n_2.w0(1, times);
            // An end exists only when a second time was found. If it compares below the first, as
            // in 23:30 then 1:00, the end is built on the date passed through y.d with b_2(0, 0,
            // 1) instead of the exam date.
            final Long endMillis = secondTime != null
                    ? a_2.R(
                    new B_2(
                            secondTime.compareTo((D_2) times.get(0)) < 0 ? y.d(date, new b_2(0, 0, 1)) : date,
                            secondTime),
                    zone).a() : null;

            // Order matters: a passed end wins over every other case, so the running label appears
            // only between start and end.
            if (endMillis != null && nowMillis >= endMillis) {
                return new JwExamStatus("已结束", false, true, Long.valueOf(startMillis), 2, null);
            } else if (days < 0 && endMillis == null) {
                return new JwExamStatus("已结束", false, true, Long.valueOf(startMillis), 2, null);
            } else if (endMillis != null && nowMillis >= startMillis) {
                return new JwExamStatus("正在考试", true, false, Long.valueOf(startMillis), 4, null);
            } else if (!times.isEmpty() && nowMillis >= startMillis) {
                return new JwExamStatus("已开始", false, false, Long.valueOf(startMillis), 6, null);
            } else if (days == 0 && !times.isEmpty()) {
                // Rounds up to whole minutes: 90001 ms left gives (90001 + 59999) / 60000 = 2. The
                // next line keeps the value at least 1.
                final long remainingMinutes = (startMillis - nowMillis + 60000L - 1L) / 60000L;
                final long minutes = remainingMinutes < 1L ? 1L : remainingMinutes;
                // Example: 125 minutes shows as 2 hours 5 minutes, while 45 stays a plain minute
                // count.
                final String remaining = minutes >= 60L
                        ? "" + minutes / 60L + "小时" + minutes % 60L + "分"
                        : "" + minutes + "分钟";
                return new JwExamStatus("距开始 " + remaining, true, false, Long.valueOf(startMillis), 4, null);
            } else if (days == 0) {
                return new JwExamStatus("今天考试", true, false, Long.valueOf(startMillis), 4, null);
            } else if (days == 1) {
                return new JwExamStatus("明天考试", true, false, Long.valueOf(startMillis), 4, null);
            } else {
                // Urgent only when three or fewer days remain; mask 4 keeps urgent as passed and
                // clears ended.
                return new JwExamStatus("还有 " + days + " 天", days <= 3, false, Long.valueOf(startMillis), 4, null);
            }
        } catch (final Throwable t) {
            // Errors from parsing or building instants end here. When m_2.a gives non-null for the
            // wrapped failure, the result is the pending label with mask 14 and no start.
            final Object failure = g_2.v(t);
            return (JwExamStatus) (m_2.a(failure) != null ? new JwExamStatus("时间待确认", false, false, null, 14, null) : failure);
        }
    }

    static {
        final JwExamCountdown instance = new JwExamCountdown();
        INSTANCE = instance;
        datePattern = new k("(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})");
        timePattern = new k("(\\d{1,2})[:：](\\d{2})");
        F_2.Companion.getClass();
        // Today's date and the start and end instants are all computed with this one zone.
        zone = E_2.b("Asia/Shanghai");
    }
}
