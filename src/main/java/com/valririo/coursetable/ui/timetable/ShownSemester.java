/*
 * Mutable holder that pairs a Semester with a viewer id. The semester is null-checked in both the
 * constructor and the setter. The viewer id is never checked, so it may be null.
 */
package com.valririo.coursetable.ui.timetable;

import com.valririo.coursetable.data.Semester;

import checks.Intrinsics;

final class ShownSemester {
    private Semester semester;

    private String viewerId;

    public ShownSemester(String viewerId, Semester semester) {
        Intrinsics.checkNotNullParameter(semester, "semester");
        this.viewerId = viewerId;
        this.semester = semester;
    }

    public final Semester getSemester() {
        return this.semester;
    }

    public final String getViewerId() {
        return this.viewerId;
    }

    public final void setSemester(Semester semester) {
        // Rejects null, keeping the semester non-null for the object's whole life.
        Intrinsics.checkNotNullParameter(semester, "<set-?>");
        this.semester = semester;
    }

    /**
     * Accepts null with no check, unlike setSemester.
     */
    public final void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }
}
