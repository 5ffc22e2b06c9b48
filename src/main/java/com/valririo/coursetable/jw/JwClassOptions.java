/*
 * Immutable bundle of one academic term and four lists of JwClassOption choices: years,
 * departments, grades and campuses. The constructor rejects null for the term and for each list,
 * then stores the given list references directly. Equality, hashing and the text form all walk the
 * five fields in the same order.
 */
package com.valririo.coursetable.jw;

import A.DataClassHelper;

import com.valririo.coursetable.data.JwAcademicTerm;

import j4.Intrinsics;

import java.util.List;

public final class JwClassOptions {
    private final List<JwClassOption> campuses;
    private final List<JwClassOption> departments;
    private final List<JwClassOption> grades;
    private final JwAcademicTerm term;
    private final List<JwClassOption> years;

    /**
     * The parameter order (term, years, departments, grades, campuses) is the order that equals,
     * hashCode and toString follow.
     */
    public JwClassOptions(JwAcademicTerm term, List<JwClassOption> years, List<JwClassOption> departments, List<JwClassOption> grades, List<JwClassOption> campuses) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(years, "years");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(grades, "grades");
        Intrinsics.checkNotNullParameter(campuses, "campuses");
        this.term = term;
        this.years = years;
        this.departments = departments;
        this.grades = grades;
        this.campuses = campuses;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwClassOptions)) {
            return false;
        }
        JwClassOptions jwClassOptions = (JwClassOptions) obj;
        // Fields are compared in constructor order and the first mismatch returns false; each list
        // is compared through its own equals.
        if (!Intrinsics.areEqual(this.term, jwClassOptions.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, jwClassOptions.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departments, jwClassOptions.departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grades, jwClassOptions.grades)) {
            return false;
        }
        return Intrinsics.areEqual(this.campuses, jwClassOptions.campuses);
    }

    public final List<JwClassOption> getCampuses() {
        return this.campuses;
    }

    public final List<JwClassOption> getDepartments() {
        return this.departments;
    }

    public final List<JwClassOption> getGrades() {
        return this.grades;
    }

    public final JwAcademicTerm getTerm() {
        return this.term;
    }

    public final List<JwClassOption> getYears() {
        return this.years;
    }

    @Override
    public int hashCode() {
        // The term hash times 31 seeds a chain of DataClassHelper.hashList calls over years,
        // departments and grades, each passed 31, and the campuses hash is added last. Any field
        // added to equals must also be added here.
        return this.campuses.hashCode() + DataClassHelper.hashList(this.grades, DataClassHelper.hashList(this.departments, DataClassHelper.hashList(this.years, this.term.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        JwAcademicTerm term = this.term;
        List<JwClassOption> years = this.years;
        List<JwClassOption> departments = this.departments;
        List<JwClassOption> grades = this.grades;
        List<JwClassOption> campuses = this.campuses;
        // Builds the text field by field in constructor order, for example
        // JwClassOptions(term=..., years=[...], departments=[...], grades=[...], campuses=[...]).
        StringBuilder sb = new StringBuilder("JwClassOptions(term=");
        sb.append(term);
        sb.append(", years=");
        sb.append(years);
        sb.append(", departments=");
        sb.append(departments).append(", grades=").append(grades).append(", campuses=");
        sb.append(campuses);
        sb.append(")");
        return sb.toString();
    }
}
