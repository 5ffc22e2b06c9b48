/*
 * Immutable value for one weekday line of the availability grid, pairing a display label with the
 * morning and afternoon AvailabilityCell. weekday has no getter and is used only by equals,
 * hashCode and toString. Two rows with the same label and cells but different weekday numbers
 * therefore compare unequal.
 */
package com.valririo.coursetable.data;

import java.util.Objects;

public final class AvailabilityRow {
    private final int weekday;
    private final String label;
    private final AvailabilityCell morning;
    private final AvailabilityCell afternoon;

    /**
     * Nothing here checks that the cells' own weekday and part match this row; that consistency
     * rests on whoever builds it.
     */
    public AvailabilityRow(int weekday, String label, AvailabilityCell morning, AvailabilityCell afternoon) {
        this.weekday = weekday;
        this.label = label;
        this.morning = morning;
        this.afternoon = afternoon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailabilityRow)) {
            return false;
        }
        AvailabilityRow row = (AvailabilityRow) o;
        if (weekday != row.weekday) {
            return false;
        }
        if (!Objects.equals(label, row.label)) {
            return false;
        }
        if (!Objects.equals(morning, row.morning)) {
            return false;
        }
        return Objects.equals(afternoon, row.afternoon);
    }

    public final AvailabilityCell getAfternoon() {
        return afternoon;
    }

    public final String getLabel() {
        return label;
    }

    public final AvailabilityCell getMorning() {
        return morning;
    }

    @Override
    public int hashCode() {
        // Hashes the four fields in equals order; because a cell's hash includes its member list,
        // the row's hash changes if those lists are mutated.
        int result = Integer.hashCode(weekday) * 31;
        result = (label.hashCode() + result) * 31;
        result = (morning.hashCode() + result) * 31;
        return afternoon.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AvailabilityRow(weekday=" + weekday + ", label=" + label + ", morning=" + morning + ", afternoon="
                + afternoon + ")";
    }
}
