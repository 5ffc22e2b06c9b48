/*
 * Immutable result of one PDF parse: the courses found, warnings for the user and the number of
 * pages read. Equality and hashing cover all three fields. Callers that want defaults use the
 * bitmask bridge constructor, which decides which arguments it replaces.
 */
package com.valririo.coursetable.parse;

import V3.v_2;

import com.valririo.coursetable.data.Course;

import j4.f_2;

import java.util.List;
import java.util.Objects;

public final class ParsedCourses {
    private final List<Course> courses;
    private final int pageCount;
    private final List<String> warnings;

    public ParsedCourses(List<Course> courses, List<String> warnings, int pageCount) {
        this.courses = courses;
        this.warnings = warnings;
        this.pageCount = pageCount;
    }

    /** Kotlin's ParsedCourses(courses): no warnings, page count 0. */
    public ParsedCourses(List<Course> courses) {
        // The mask 6 has both bit 2 and bit 4 set (6 & 2 = 2, 6 & 4 = 4), so the bridge
        // substitutes the default warnings and 0, and the null passed here is never stored.
        this(courses, null, 0, 6, null);
    }

    public final List<Course> getCourses() {
        return this.courses;
    }

    public final List<String> getWarnings() {
        return this.warnings;
    }

    // Default-argument bridge: bit 2 defaults the warnings, bit 4 the page count.
    public ParsedCourses(List courses, List warnings, int pageCount, int defaults, f_2 marker) {
        this(courses, (defaults & 2) != 0 ? v_2.b : warnings, (defaults & 4) != 0 ? 0 : pageCount);
    }

    /**
     * Checks only the courses, so a result that carries warnings but no courses still counts as
     * empty.
     */
    public final boolean isEmpty() {
        return this.courses.isEmpty();
    }

    public String toString() {
        return "ParsedCourses(courses=" + this.courses + ", warnings=" + this.warnings + ", pageCount=" + this.pageCount + ")";
    }

    public int hashCode() {
        // Combines courses, warnings and page count with factor 31 in that order, matching the
        // fields equals compares, so equal results hash alike.
        return Integer.hashCode(this.pageCount) + ((this.warnings.hashCode() + (this.courses.hashCode() * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedCourses)) {
            return false;
        }
        ParsedCourses parsedCourses = (ParsedCourses) obj;
        return Objects.equals(this.courses, parsedCourses.courses) && Objects.equals(this.warnings, parsedCourses.warnings) && this.pageCount == parsedCourses.pageCount;
    }
}
