/*
 * Immutable value for one slot of a weekly availability grid: a weekday, a DayPart and the names
 * of members who have a course then. getBusy and getText both depend on whether the name list is
 * empty. getText gives one fixed text for an empty list and the joined names plus a suffix
 * otherwise. equals and hashCode cover all three fields.
 */
package com.valririo.coursetable.data;

import V3.n_2;

import java.util.List;
import java.util.Objects;

public final class AvailabilityCell {
    private final int weekday;
    private final DayPart part;
    private final List<String> memberNames;

    public AvailabilityCell(int weekday, DayPart part, List<String> memberNames) {
        this.weekday = weekday;
        this.part = part;
        // The list is stored as the same reference, so equality and text reflect any later change
        // the owner makes to it.
        this.memberNames = memberNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailabilityCell)) {
            return false;
        }
        AvailabilityCell cell = (AvailabilityCell) o;
        if (weekday != cell.weekday) {
            return false;
        }
        if (part != cell.part) {
            return false;
        }
        return Objects.equals(memberNames, cell.memberNames);
    }

    /**
     * One name is enough to make the slot busy; an empty list means nobody has a course then.
     */
    public final boolean getBusy() {
        return !memberNames.isEmpty();
    }

    public final String getText() {
        if (memberNames.isEmpty()) {
            return "\u65e0\u4eba\u6709\u8bfe";
        }
        // Joins the names with "\u3001" (default prefix, postfix, limit and transform).
        return n_2.z0(memberNames, "\u3001", null, null, null, 62) + "\u6709\u8bfe";
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them; a null part or list would throw
        // here.
        int result = Integer.hashCode(weekday) * 31;
        result = (part.hashCode() + result) * 31;
        return memberNames.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AvailabilityCell(weekday=" + weekday + ", part=" + part + ", memberNames=" + memberNames + ")";
    }
}
