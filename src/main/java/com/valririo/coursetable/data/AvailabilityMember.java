/*
 * Immutable value for one person in an availability comparison: a display name, that person's
 * courses and the start times of their periods. It only holds and exposes this data. equals and
 * hashCode cover all three fields in order, so two members with the same name but different course
 * lists are distinct.
 */
package com.valririo.coursetable.data;

import java.util.List;
import java.util.Objects;

public final class AvailabilityMember {
    private final String name;
    private final List<Course> courses;
    private final List<String> periodStarts;

    /**
     * The arguments are neither copied nor checked: the getters return the same list references,
     * and hashCode calls methods on each field, so a null argument makes hashCode throw.
     */
    public AvailabilityMember(String name, List<Course> courses, List<String> periodStarts) {
        this.name = name;
        this.courses = courses;
        this.periodStarts = periodStarts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailabilityMember)) {
            return false;
        }
        AvailabilityMember member = (AvailabilityMember) o;
        if (!Objects.equals(name, member.name)) {
            return false;
        }
        if (!Objects.equals(courses, member.courses)) {
            return false;
        }
        return Objects.equals(periodStarts, member.periodStarts);
    }

    public final List<Course> getCourses() {
        return courses;
    }

    public final String getName() {
        return name;
    }

    public final List<String> getPeriodStarts() {
        return periodStarts;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        result = (courses.hashCode() + result) * 31;
        return periodStarts.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AvailabilityMember(name=" + name + ", courses=" + courses + ", periodStarts=" + periodStarts + ")";
    }
}
