/*
 * Immutable value holding a viewer's id, name and detail text. All three are required non-null at
 * construction, and they take part in equality, hashing and the string form.
 */
package com.valririo.coursetable.ui.timetable;

import common.DataClassHelper;

import checks.Intrinsics;

import strings.StringBuilderHelper;

public final class TimetableViewer {
    private final String detail;

    private final String id;
    private final String name;

    public TimetableViewer(String id, String name, String detail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.name = name;
        this.detail = detail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimetableViewer)) {
            return false;
        }
        TimetableViewer timetableViewer = (TimetableViewer) other;
        // Two viewers are equal only when id, name and detail all match, so the same id with a
        // different name counts as a different viewer.
        return Intrinsics.areEqual(this.id, timetableViewer.id) && Intrinsics.areEqual(this.name, timetableViewer.name) && Intrinsics.areEqual(this.detail, timetableViewer.detail);
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // The hash combines all three fields, which keeps it consistent with equals.
        return this.detail.hashCode() + DataClassHelper.hashWith(this.name, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        // Produces the form TimetableViewer(id=..., name=..., detail=...).
        return DataClassHelper.finish(StringBuilderHelper.start("TimetableViewer(id=", id, ", name=", name, ", detail="), this.detail, ")");
    }
}
