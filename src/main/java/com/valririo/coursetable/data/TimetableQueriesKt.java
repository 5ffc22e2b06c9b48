/*
 * Read-only queries over timetable data: the courses held on a date, the clock span of a course
 * from its period numbers, and where a time of day sits among the semester's timed periods. Each
 * reads courses or semester periods and returns a new value without changing the data.
 */
package com.valririo.coursetable.data;

import D4.D_2;
import D4.x_2;

import U1.g_2;

import V3.n_2;
import V3.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimetableQueriesKt {
    public static final List<Course> coursesOn(TimetableData data, x_2 date) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(date, "date");
        // A date for which weekOf returns null ends the query early without looking at any course.
        Integer week = data.getSemester().weekOf(date.toKotlin());
        if (week == null) {
            return v_2.b;
        }
        int weekValue = week.intValue();
        // The weekday number must follow the same numbering as Course.getWeekday, or the filter
        // matches nothing.
        int weekday = l4.a_2.w(date.a());
        Iterable courses = data.getCourses();
        Collection filtered = new ArrayList();
        for (Object element : courses) {
            Course course = (Course) element;
            if (course.getWeekday() == weekday && course.inWeek(weekValue)) {
                filtered.add(element);
            }
        }
        // Matching courses are sorted by a comparator over their start period.
        return n_2.I0(filtered, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                return g_2.q(((Course) a).getStartPeriod(), ((Course) b).getStartPeriod());
            }
        });
    }

    /**
     * Returns a Pair of the start period's getStart and the end period's getEnd, or null when no
     * valid period has the course's start number; a missing end period falls back to the start
     * one, so a period 3-4 course without period 4 gets period 3's own start and end.
     */
    public static final Pair timeRangeOf(TimetableData data, final Course course) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        Intrinsics.checkNotNullParameter(course, "course");
        Iterator<PeriodTime> startIterator = data.getSemester().getValidPeriods().iterator();
        PeriodTime startMatch = null;
        while (startIterator.hasNext()) {
            PeriodTime it = startIterator.next();
            // The first valid period with the number wins if several share it.
            if (it.getPeriod() == course.getStartPeriod()) {
                startMatch = it;
                break;
            }
        }
        PeriodTime start = startMatch;
        if (start == null) {
            return null;
        } else {
            Iterator<PeriodTime> endIterator = data.getSemester().getValidPeriods().iterator();
            PeriodTime endMatch = null;

            while (endIterator.hasNext()) {
                PeriodTime it = endIterator.next();
                if (it.getPeriod() == course.getEndPeriod()) {
                    endMatch = it;
                    break;
                }
            }

            PeriodTime end = endMatch;
            if (end == null) {
                end = start;
            }

            return new Pair(start.getStart(), end.getEnd());
        }
    }

    public static final TimelinePosition timelinePositionOf(Semester semester, D_2 now) {
        Intrinsics.checkNotNullParameter(semester, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        // Only periods with both a start and an end time take part
        List<PeriodTime> periods = new ArrayList<>();
        for (PeriodTime timed : semester.getValidPeriods()) {
            if (timed.getStartTime() != null && timed.getEndTime() != null) {
                periods.add(timed);
            }
        }

        // Inside a period: position is the period index plus the elapsed fraction
        for (PeriodTime timed : periods) {
            D_2 start = timed.getStartTime();
            Intrinsics.checkNotNull(start);
            D_2 end = timed.getEndTime();
            Intrinsics.checkNotNull(end);
            // Periods are checked in list order and both bounds are inclusive; e.g. period 3 from
            // 10:00 to 10:45 at 10:15 gives total 45, elapsed 15 and position 2 + 15/45, about
            // 2.333, with period 3.
            if (now.compareTo(start) >= 0 && now.compareTo(end) <= 0) {
                long total = (long) TimeMathKt.minutesUntil(start, end);
                long elapsed = (long) TimeMathKt.minutesUntil(start, now);
                // A zero-length or reversed period counts as one minute long so the division never
                // divides by zero.
                int finalTotal = total < 1L ? 1 : (int) total;
                float periodStart = (float) timed.getPeriod() - 1.0F;
                float progressInPeriod = (float) elapsed / (float) finalTotal;
                return new TimelinePosition(periodStart + progressInPeriod, timed.getPeriod());
            }
        }

        // Between periods: the earliest period that has not started yet
        List<PeriodTime> upcoming = new ArrayList<>();
        for (PeriodTime timed : periods) {
            D_2 start = timed.getStartTime();
            Intrinsics.checkNotNull(start);
            if (start.compareTo(now) > 0) {
                upcoming.add(timed);
            }
        }
        // Minimum search over upcoming start times; on ties the earlier entry in list order stays,
        // since only a strictly smaller start replaces it.
        Iterator<PeriodTime> upcomingIterator = upcoming.iterator();
        PeriodTime next;
        if (!upcomingIterator.hasNext()) {
            next = null;
        } else {
            next = upcomingIterator.next();
            D_2 minValue = next.getStartTime();
            Intrinsics.checkNotNull(minValue);
            while (upcomingIterator.hasNext()) {
                PeriodTime candidate = upcomingIterator.next();
                D_2 value = candidate.getStartTime();
                Intrinsics.checkNotNull(value);
                if (minValue.compareTo(value) > 0) {
                    next = candidate;
                    minValue = value;
                }
            }
        }

        // With no period still to start, e.g. after the last one or with no timed periods, the
        // result is null.
        if (next == null) {
            return null;
        } else {
            // A position is returned only once some period has ended, so before the day's first
            // period the result is null; e.g. at 10:50, between period 3 ending 10:45 and period 4
            // starting 10:55, the result is 3.0 with no period.
            boolean anyEnded = false;
            if (!periods.isEmpty()) {
                for (PeriodTime it : periods) {
                    D_2 end = it.getEndTime();
                    Intrinsics.checkNotNull(end);
                    if (end.compareTo(now) < 0) {
                        anyEnded = true;
                        break;
                    }
                }
            }

            return anyEnded ? new TimelinePosition((float) next.getPeriod() - 1.0F, (Integer) null) : null;
        }
    }
}
