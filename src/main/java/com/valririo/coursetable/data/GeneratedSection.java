/*
 * Immutable pair of a section title and its list of PeriodTime entries. It stores and returns both
 * as given. equals compares the title and then the periods, and hashCode combines the same two
 * fields with a 31 multiplier, so equal sections hash alike.
 */
package com.valririo.coursetable.data;

import java.util.List;
import java.util.Objects;

public final class GeneratedSection {
    private final String title;
    private final List<PeriodTime> periods;

    /**
     * Neither argument is copied or checked; a null title or list makes hashCode throw.
     */
    public GeneratedSection(String title, List<PeriodTime> periods) {
        this.title = title;
        this.periods = periods;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneratedSection)) {
            return false;
        }
        GeneratedSection section = (GeneratedSection) o;
        if (!Objects.equals(title, section.title)) {
            return false;
        }
        return Objects.equals(periods, section.periods);
    }

    public final List<PeriodTime> getPeriods() {
        return periods;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        return periods.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GeneratedSection(title=" + title + ", periods=" + periods + ")";
    }
}
