/*
 * Immutable result of the exam countdown: a label, an urgent flag, an ended flag and an optional
 * start instant in milliseconds. Equality, hash and string form cover all four fields.
 */
package com.valririo.coursetable.data;

import A.t_2;

import j4.f_2;
import j4.l_2;

public final class JwExamStatus {
    private final boolean ended;
    private final String label;
    private final Long startsAt;
    private final boolean urgent;

    public JwExamStatus(String label, boolean urgent, boolean ended, Long startsAt) {
        this.label = label;
        this.urgent = urgent;
        this.ended = ended;
        this.startsAt = startsAt;
    }

    /**
     * Bits 2, 4 and 8 of mask force urgent to false, ended to false and startsAt to null; other
     * bits and marker are ignored. Example: mask 14 keeps only the label, while mask 2 keeps ended
     * and startsAt.
     */
    public JwExamStatus(String label, boolean urgent, boolean ended, Long startsAt, int mask, f_2 marker) {
        this(label, (mask & 2) != 0 ? false : urgent, (mask & 4) != 0 ? false : ended, (mask & 8) != 0 ? null : startsAt);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JwExamStatus)) return false;

        if (!l_2.b(this.label, ((JwExamStatus) other).label)) return false;
        if (this.urgent != ((JwExamStatus) other).urgent) return false;
        if (this.ended != ((JwExamStatus) other).ended) return false;

        return l_2.b(this.startsAt, ((JwExamStatus) other).startsAt);
    }

    public final boolean getEnded() {
        return this.ended;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Long getStartsAt() {
        return this.startsAt;
    }

    public final boolean getUrgent() {
        return this.urgent;
    }

    public int hashCode() {
        // Label, urgent and ended are folded with factor 31 through t_2.f; startsAt then adds its
        // hash, or 0 when null.
        int result = t_2.f(t_2.f(this.label.hashCode() * 31, 31, this.urgent), 31, this.ended);
        return result + (this.startsAt == null ? 0 : this.startsAt.hashCode());
    }

    public String toString() {
        return "JwExamStatus(label=" + this.label + ", urgent=" + this.urgent + ", ended=" + this.ended + ", startsAt=" + this.startsAt + ")";
    }
}
