/*
 * Pairs two packed ARGB colors, stored as longs, for a course's container and content, with
 * equality and hashing over both values.
 */
package com.valririo.coursetable.ui.theme;

public final class CourseColors {
    private final long container;
    private final long content;

    public CourseColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public final long getContainer() {
        return this.container;
    }

    public final long getContent() {
        return this.content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseColors)) {
            return false;
        }
        CourseColors o = (CourseColors) other;
        // Plain numeric comparison, so two instances built from the same constants are equal.
        return this.container == o.container && this.content == o.content;
    }

    public int hashCode() {
        return (Long.hashCode(this.container) * 31) + Long.hashCode(this.content);
    }

    public String toString() {
        return "CourseColors(container=" + this.container + ", content=" + this.content + ")";
    }
}
