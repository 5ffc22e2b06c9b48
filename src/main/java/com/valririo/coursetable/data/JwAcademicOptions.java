/*
 * Immutable pair of the current JwAcademicTerm and a list of year numbers. It only stores and
 * returns them; equals and hashCode use both fields in the same order.
 */
package com.valririo.coursetable.data;

import java.util.List;
import java.util.Objects;

public final class JwAcademicOptions {
    private final JwAcademicTerm current;
    private final List<Integer> years;

    public JwAcademicOptions(JwAcademicTerm current, List<Integer> years) {
        this.current = current;
        this.years = years;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JwAcademicOptions)) {
            return false;
        }
        JwAcademicOptions options = (JwAcademicOptions) o;
        if (!Objects.equals(current, options.current)) {
            return false;
        }
        return Objects.equals(years, options.years);
    }

    public final JwAcademicTerm getCurrent() {
        return current;
    }

    public final List<Integer> getYears() {
        return years;
    }

    @Override
    public int hashCode() {
        // hashCode calls methods on both fields, so a null current or years throws here, while
        // equals still works through Objects.equals.
        int result = current.hashCode() * 31;
        return years.hashCode() + result;
    }

    @Override
    public String toString() {
        return "JwAcademicOptions(current=" + current + ", years=" + years + ")";
    }
}
