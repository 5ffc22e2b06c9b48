/*
 * Immutable pair of container and content color values stored as longs. Equality and text go
 * through t_2 helpers rather than raw numeric comparison.
 */
package com.valririo.coursetable.ui.theme;

import f1.t_2;

import j4.DefaultConstructorMarker;

public final class CoursePalette {

    private final long container;
    private final long content;

    /**
     * Public entry point with an unused marker argument; it only delegates to the private
     * constructor.
     */
    public CoursePalette(long container, long content, DefaultConstructorMarker defaultConstructorMarker) {
        this(container, content);
    }

    private CoursePalette(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public final long getContainer_0d7_KjU() {
        return this.container;
    }

    public final long getContent_0d7_KjU() {
        return this.content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursePalette)) {
            return false;
        }
        CoursePalette o = (CoursePalette) other;
        return t_2.c(this.container, o.container) && t_2.c(this.content, o.content);
    }

    public int hashCode() {
        // The value is not used.
        int colorField = t_2.h;
        // Hashes the raw long fields with the 31 multiplier.
        return (Long.hashCode(this.container) * 31) + Long.hashCode(this.content);
    }

    public String toString() {
        return "CoursePalette(container=" + t_2.i(this.container) + ", content=" + t_2.i(this.content) + ")";
    }
}
