/*
 * Immutable value holding one scheduled course reminder: which course it is for, where and when
 * the course runs, how many minutes ahead to fire, the absolute trigger instant, the date as text
 * and a note. Equality, hashing and the string form all cover the same nine fields, so reminders
 * with identical fields behave as the same entry in sets and maps.
 */
package com.valririo.coursetable.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedReminder {
    private final String courseId;
    private final String courseName;
    private final String location;
    private final String periodText;
    private final String startTimeText;
    /**
     * Lead time in minutes, stored as given with no range check; nothing here ties it to
     * triggerAtMillis.
     */
    private final int minutesBefore;
    /**
     * Absolute moment to fire, in epoch milliseconds, kept independently of the dateIso and
     * startTimeText strings.
     */
    private final long triggerAtMillis;
    /**
     * Date text, stored as given with no parsing or validation.
     */
    private final String dateIso;
    private final String note;

    /**
     * Each string argument must be non-null or the matching check throws; empty strings are
     * accepted, and the two numbers may take any value.
     */
    public PlannedReminder(String courseId, String courseName, String location, String periodText, String startTimeText, int minutesBefore, long triggerAtMillis, String dateIso, String note) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(periodText, "periodText");
        Intrinsics.checkNotNullParameter(startTimeText, "startTimeText");
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        Intrinsics.checkNotNullParameter(note, "note");
        this.courseId = courseId;
        this.courseName = courseName;
        this.location = location;
        this.periodText = periodText;
        this.startTimeText = startTimeText;
        this.minutesBefore = minutesBefore;
        this.triggerAtMillis = triggerAtMillis;
        this.dateIso = dateIso;
        this.note = note;
    }

    /**
     * Compares fields in declaration order and returns at the first difference: strings by value,
     * the int and long with !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannedReminder)) return false;
        PlannedReminder that = (PlannedReminder) other;
        if (!Intrinsics.areEqual(this.courseId, that.courseId)) return false;
        if (!Intrinsics.areEqual(this.courseName, that.courseName)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.periodText, that.periodText)) return false;
        if (!Intrinsics.areEqual(this.startTimeText, that.startTimeText)) return false;
        if (this.minutesBefore != that.minutesBefore) return false;
        if (this.triggerAtMillis != that.triggerAtMillis) return false;
        if (!Intrinsics.areEqual(this.dateIso, that.dateIso)) return false;
        return Intrinsics.areEqual(this.note, that.note);
    }

    public final String getCourseId() {
        return courseId;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getDateIso() {
        return dateIso;
    }

    public final String getLocation() {
        return location;
    }

    public final int getMinutesBefore() {
        return minutesBefore;
    }

    public final String getNote() {
        return note;
    }

    public final String getPeriodText() {
        return periodText;
    }

    public final String getStartTimeText() {
        return startTimeText;
    }

    public final long getTriggerAtMillis() {
        return triggerAtMillis;
    }

    /**
     * Folds the same nine fields as equals, in the same order, with the usual 31 multiplier, so
     * equal reminders hash alike; the strings need no null guard because the constructor rejects
     * null.
     */
    @Override
    public int hashCode() {
        int result = this.courseId.hashCode();
        return (((((((((((((((result * 31) + this.courseName.hashCode()) * 31) + this.location.hashCode()) * 31) + this.periodText.hashCode()) * 31) + this.startTimeText.hashCode()) * 31) + Integer.hashCode(this.minutesBefore)) * 31) + Long.hashCode(this.triggerAtMillis)) * 31) + this.dateIso.hashCode()) * 31) + this.note.hashCode();
    }

    /**
     * Produces every field as name=value inside PlannedReminder(...), e.g.
     * PlannedReminder(courseId=c1, courseName=Math, ..., note=) when the note is empty.
     */
    @Override
    public String toString() {
        String courseId = this.courseId;
        String courseName = this.courseName;
        String location = this.location;
        String periodText = this.periodText;
        String startTimeText = this.startTimeText;
        int minutesBefore = this.minutesBefore;
        long triggerAtMillis = this.triggerAtMillis;
        String dateIso = this.dateIso;
        String note = this.note;
        StringBuilder sb = new StringBuilder("PlannedReminder(courseId=").append(courseId).append(", courseName=").append(courseName).append(", location=").append(location).append(", periodText=");
        sb.append(periodText).append(", startTimeText=").append(startTimeText).append(", minutesBefore=").append(minutesBefore).append(", triggerAtMillis=").append(triggerAtMillis).append(", dateIso=").append(dateIso);
        sb.append(", note=").append(note).append(")");
        return sb.toString();
    }
}
