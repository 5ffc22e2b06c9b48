/*
 * Builds a weekly busy table for a group: for each weekday it lists who has a class in the morning
 * and who in the afternoon. tableForWeek gathers my courses for a target week and maps that week
 * onto each member's own semester calendar. It then hands everyone to table, which sorts each
 * course into a half-day through dayPartOfCourse, periodStarts and dayPartOf. currentWeek gives
 * the week number to pass in; no state is kept beyond the weekday labels.
 */
package com.valririo.coursetable.data;

import D4.E_2;
import D4.t_2;
import D4.x_2;
import D4.y;

import U1.g_2;

import V3.n_2;
import V3.o_2;
import V3.v_2;

import j4.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l2.X_2;

import o4.d_2;
import o4.e_2;

import r4.m_2;
import r4.u_2;

public final class OrgAvailability {

    public static final OrgAvailability INSTANCE = new OrgAvailability();

    /**
     * Index 0 is Monday; table reads it as day - 1, so course weekdays must run from 1 for Monday
     * to 7 for Sunday.
     */
    private static final List<String> WEEKDAY_LABELS = g_2.O(new String[]{
            "周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    private OrgAvailability() {
    }

    /**
     * Returns minutes since midnight, or null. The text after the M0 step needs at least 4
     * characters and a split index idx above 0. Hours are read from before idx and minutes from at
     * most two characters after it, so 08:30 gives 8 * 60 + 30 = 510. Hours outside 0–23 or
     * minutes outside 0–59 also give null.
     */
    private final Integer parseHHmm(String raw) {
        String t = m_2.M0(raw != null ? raw : "").toString();
        if (t.length() < 4) {
            return null;
        }
        int idx = m_2.u0(t, ':', 0, 6);
        if (idx <= 0) {
            return null;
        }
        String hPart = t.substring(0, idx);
        Integer h = u_2.l0(hPart);
        if (h == null) {
            return null;
        }
        String mPart = t.substring(idx + 1, Math.min(idx + 3, t.length()));
        Integer m = u_2.l0(mPart);
        if (m == null) {
            return null;
        }
        int hh = h;
        int mm = m;
        if (hh < 0 || hh > 23 || mm < 0 || mm > 59) {
            return null;
        }
        return hh * 60 + mm;
    }

    /**
     * Takes today's date from nowMillis in the Asia/Shanghai zone. maxW is at least 1 even when
     * getTotalWeeks is 0, and a null from weekOf yields week 1; otherwise the week goes through
     * X_2.u with 1 and maxW.
     */
    public final int currentWeek(Semester semester, long nowMillis) {
        l_2.f(semester, "semester");
        D4.u_2 instant = t_2.a(nowMillis);
        x_2 today = l4.a_2.S(instant, E_2.b("Asia/Shanghai")).a();
        Integer raw = semester.weekOf(today.toKotlin());
        int maxW = Math.max(semester.getTotalWeeks(), 1);
        return raw != null ? X_2.u(raw.intValue(), 1, maxW) : 1;
    }

    /**
     * Start times before 720 minutes are Morning and the rest Afternoon, so 11:59 is Morning and
     * 12:00 Afternoon; a time parseHHmm rejects counts as Morning.
     */
    public final DayPart dayPartOf(String start) {
        Integer minutes = parseHHmm(start);
        if (minutes != null) {
            return minutes.intValue() < 12 * 60 ? DayPart.Morning : DayPart.Afternoon;
        }
        return DayPart.Morning;
    }

    /**
     * Tries three sources in order. First the member's own start list at index startPeriod - 1,
     * since periodStarts puts period 1 at index 0. Then the first fallback period with the same
     * number. If neither gives text, periods up to 5 are Morning and later ones Afternoon.
     */
    public final DayPart dayPartOfCourse(Course course, List<String> periodStarts, List<PeriodTime> fallbackPeriods) {
        l_2.f(course, "course");
        l_2.f(periodStarts, "periodStarts");
        l_2.f(fallbackPeriods, "fallbackPeriods");

        String start = (String) n_2.w0(course.getStartPeriod() - 1, periodStarts);
        if (start == null) {
            start = "";
        }
        if (!m_2.x0(start)) {
            return dayPartOf(start);
        }

        PeriodTime fin = null;
        for (PeriodTime candidate : fallbackPeriods) {
            if (candidate.getPeriod() == course.getStartPeriod()) {
                fin = candidate;
                break;
            }
        }
        String fallbackStart = fin != null ? fin.getStart() : null;
        String fallbackText = fallbackStart != null ? fallbackStart : "";
        if (!m_2.x0(fallbackText)) {
            return dayPartOf(fallbackText);
        }

        if (course.getStartPeriod() <= 5) {
            return DayPart.Morning;
        }
        return DayPart.Afternoon;
    }

    /**
     * Returns a list whose length is the highest period number, with index p - 1 holding the start
     * of period p. A missing number gets an empty string, so periods 1, 2 and 4 give four entries
     * with the third empty. The first record wins when numbers repeat; no records or a highest
     * number of 0 or less returns v_2.b.
     */
    public final List<String> periodStarts(List<PeriodTime> periods) {
        l_2.f(periods, "periods");

        Integer maxPeriod = null;
        Iterator<PeriodTime> periodIterator = periods.iterator();
        if (periodIterator.hasNext()) {
            maxPeriod = periodIterator.next().getPeriod();
            while (periodIterator.hasNext()) {
                Integer candidate = periodIterator.next().getPeriod();
                if (maxPeriod.compareTo(candidate) < 0) {
                    maxPeriod = candidate;
                }
            }
        }
        int maxP = maxPeriod != null ? maxPeriod.intValue() : 0;
        if (maxP <= 0) {
            return v_2.b;
        }

        e_2 intRange = new e_2(1, maxP, 1);
        ArrayList<String> arrayList = new ArrayList<>(o_2.k0(intRange, 10));
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            final int p = ((d_2) it).a();
            PeriodTime found = null;
            for (PeriodTime item : periods) {
                if (item.getPeriod() == p) {
                    found = item;
                    break;
                }
            }
            String startTime = found != null ? found.getStart() : null;
            if (startTime == null) {
                startTime = "";
            }
            arrayList.add(startTime);
        }
        return arrayList;
    }

    /**
     * Builds seven rows, days 1 to 7. Members whose name is empty after M0 are skipped. For every
     * other member, that day's courses go through dayPartOfCourse, and the name is added to the
     * Morning cell, the Afternoon cell or both. The contains checks keep a name once per cell, so
     * members with the same name merge into one entry.
     */
    public final List<AvailabilityRow> table(List<AvailabilityMember> members, List<PeriodTime> fallbackPeriods) {
        l_2.f(members, "members");
        l_2.f(fallbackPeriods, "fallbackPeriods");

        e_2 intRange = new e_2(1, 7, 1);
        ArrayList<AvailabilityRow> arrayList = new ArrayList<>(o_2.k0(intRange, 10));
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            final int day = ((d_2) it).a();
            java.util.ArrayList morning = new java.util.ArrayList();
            java.util.ArrayList afternoon = new java.util.ArrayList();
            for (AvailabilityMember member : members) {
                String name = m_2.M0(member.getName()).toString();
                if (name.length() == 0) {
                    continue;
                }
                List<Course> dayCourses = new ArrayList<>();
                for (Object obj : member.getCourses()) {
                    Course course = (Course) obj;
                    if (course.getWeekday() == day) {
                        dayCourses.add(course);
                    }
                }
                List<DayPart> busyDays = new ArrayList<>(o_2.k0(dayCourses, 10));
                for (Course course : dayCourses) {
                    busyDays.add(INSTANCE.dayPartOfCourse(course, member.getPeriodStarts(), fallbackPeriods));
                }
                Set set = n_2.P0(busyDays);
                if (set.contains(DayPart.Morning) && !morning.contains(name)) {
                    morning.add(name);
                }
                if (set.contains(DayPart.Afternoon) && !afternoon.contains(name)) {
                    afternoon.add(name);
                }
            }

            String label = WEEKDAY_LABELS.get(day - 1);
            arrayList.add(new AvailabilityRow(
                    day, label,
                    new AvailabilityCell(day, DayPart.Morning, morning),
                    new AvailabilityCell(day, DayPart.Afternoon, afternoon)));
        }
        return arrayList;
    }

    public final List<AvailabilityRow> tableForWeek(Organization org, TimetableData mine, String myName, int targetWeek) {
        l_2.f(org, "org");
        l_2.f(mine, "mine");
        l_2.f(myName, "myName");

        x_2 myMonday = x_2.of(mine.getSemester().mondayOfWeek(targetWeek));

        List<Course> myWeek = new ArrayList<>();
        for (Object obj : mine.getCourses()) {
            Course course = (Course) obj;
            if (course.inWeek(targetWeek)) {
                myWeek.add(course);
            }
        }

        List<String> myStarts = periodStarts(mine.getSemester().getPeriods());
        AvailabilityMember meMember = new AvailabilityMember(myName, myWeek, myStarts);

        List<OrgMember> members = org.getMembers();
        ArrayList arrayList = new ArrayList(o_2.k0(members, 10));
        for (OrgMember member : members) {
            x_2 oSemStart = x_2.of(ModelKt.toLocalDateOrNull(member.getSemesterStart()));

            // Map my week onto the member's own semester calendar
            int theirWeek;
            // When either date is null, the member's week is taken as targetWeek. Otherwise the
            // y.a value is divided by 7.0, floored and raised by 1: a value of 14 gives week 3,
            // and any negative value gives week 0 or less.
            if (myMonday == null || oSemStart == null) {
                theirWeek = targetWeek;
            } else {
                theirWeek = (int) Math.floor(y.a(oSemStart, myMonday) / 7.0) + 1;
            }

            int maxW;
            int totalWeeks = member.getTotalWeeks();
            // A member with totalWeeks of 0 or less is bounded by my semester's total instead.
            Integer tw = totalWeeks > 0 ? Integer.valueOf(totalWeeks) : null;
            if (tw != null) {
                maxW = tw.intValue();
            } else {
                maxW = mine.getSemester().getTotalWeeks();
            }

            java.util.ArrayList arrayList2 = new java.util.ArrayList();
            for (Object obj : member.getCourses()) {
                Course c = (Course) obj;
                // A week outside 1 to maxW keeps none of the member's courses, so that member
                // shows as free all week.
                if (1 <= theirWeek && theirWeek <= maxW && c.inWeek(theirWeek)) {
                    arrayList2.add(obj);
                }
            }
            arrayList.add(new AvailabilityMember(member.getName(), arrayList2, member.getPeriodStarts()));
        }

        List list = n_2.D0(g_2.N(meMember), arrayList);
        return table(list, mine.getSemester().getPeriods());
    }
}
