/*
 * Produces the OrgMember that stands for the user when a timetable is shared, deriving per-period
 * times from the semester. shareMemberOf finds the highest period number and collects end times
 * for periods 1 up to that number. Start times come from OrgAvailability.periodStarts. It also
 * formats the semester's start Monday and gives the member a fresh id from ModelKt.randomUuid.
 */
package com.valririo.coursetable.data;

import D4.x_2;

import V3.v_2;

import java.util.ArrayList;
import java.util.List;

import r4.m_2;

public abstract class FriendKt {

    /**
     * Builds an OrgMember for sharing from a semester and its courses.
     */
    public static final OrgMember shareMemberOf(String name, String className, Semester semester, List<Course> courses) {
        // With no periods, maxPeriod stays null and lastPeriod becomes 0, so the end-time loop
        // never runs.
        Integer maxPeriod = null;
        for (PeriodTime time : semester.getPeriods()) {
            Integer period = time.getPeriod();
            if (maxPeriod == null || maxPeriod.compareTo(period) < 0) {
                maxPeriod = period;
            }
        }
        int lastPeriod = maxPeriod != null ? maxPeriod.intValue() : 0;
        // End time of every period from 1 to the last one; gaps become "".
        List<String> periodEnds = new ArrayList<>();
        for (int period = 1; period <= lastPeriod; period++) {
            // When several entries share a period number, the first in list order supplies the end
            // time; for example, periods 1 and 3 alone give three entries with the middle one
            // empty.
            PeriodTime match = null;
            for (PeriodTime time : semester.getPeriods()) {
                if (time.getPeriod() == period) {
                    match = time;
                    break;
                }
            }
            String end = match != null ? match.getEnd() : null;
            periodEnds.add(end == null ? "" : end);
        }
        List<String> periodStarts = OrgAvailability.INSTANCE.periodStarts(semester.getPeriods());
        x_2 startMonday = x_2.of(semester.getStartMonday());
        // A null from x_2.of, or from toIsoString, leaves the start Monday stored as empty text.
        String startMondayIso = startMonday != null ? ModelKt.toIsoString(startMonday.toKotlin()) : null;
        String startMondayText = startMondayIso == null ? "" : startMondayIso;
        int totalWeeks = semester.getTotalWeeks();
        boolean allBlank = true;
        for (String end : periodEnds) {
            if (!m_2.x0(end)) {
                allBlank = false;
                break;
            }
        }
        // If m_2.x0 is true for every end time, including when the list is empty, the list is
        // replaced by v_2.b instead of keeping a list of empty strings.
        if (allBlank) {
            periodEnds = v_2.b;
        }
        // The 0L and the two trailing empty strings are fixed values, and ModelKt.randomUuid
        // supplies a new id on each call.
        return new OrgMember(ModelKt.randomUuid(), name, className, periodStarts, courses, 0L, startMondayText, totalWeeks, periodEnds, "", "");
    }
}
