package com.valririo.coursetable.jw;

import A.DataClassHelper;
import A.ValueHelper;

import U1.ListFactory;

import kotlin.Pair;

import V3.CollectionUtil;

import com.valririo.coursetable.data.JwAcademicTerm;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.util.List;

import r4.StringOps;
import r4.StringUtil;

public final class JwClassQuery {
    public static final Companion Companion = new Companion(null);
    private final String campus;
    private final String department;
    private final String grade;
    private final String major;
    private final int semester;
    private final int year;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final JwClassQuery decode(String text) {
            Integer year;
            Intrinsics.checkNotNullParameter(text, "text");
            List<String> parts = StringUtil.split(text, new char[]{1});
            if (parts.size() != 6 || (year = StringOps.toIntOrNull((String) parts.get(0))) == null) {
                return null;
            }
            int yearValue = year.intValue();
            Integer semester = StringOps.toIntOrNull((String) parts.get(1));
            if (semester == null) {
                return null;
            }
            int semesterValue = semester.intValue();
            Integer validSemester = 1 <= semesterValue && semesterValue < 3 ? semester : null;
            if (validSemester == null) {
                return null;
            }
            return new JwClassQuery(yearValue, validSemester.intValue(), (String) parts.get(3), (String) parts.get(2), (String) parts.get(4), (String) parts.get(5));
        }
    }

    public JwClassQuery(int year, int semester, String grade, String department, String major, String campus) {
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(major, "major");
        Intrinsics.checkNotNullParameter(campus, "campus");
        this.year = year;
        this.semester = semester;
        this.grade = grade;
        this.department = department;
        this.major = major;
        this.campus = campus;
    }

    public final String encoded() {
        return CollectionUtil.joinToString(ListFactory.listOf(Integer.valueOf(this.year), Integer.valueOf(this.semester), this.department, this.grade, this.major, this.campus), "\u0001", null, null, null, 62);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwClassQuery)) {
            return false;
        }
        JwClassQuery jwClassQuery = (JwClassQuery) obj;
        if (this.year != jwClassQuery.year) {
            return false;
        }
        if (this.semester != jwClassQuery.semester) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, jwClassQuery.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, jwClassQuery.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.major, jwClassQuery.major)) {
            return false;
        }
        return Intrinsics.areEqual(this.campus, jwClassQuery.campus);
    }

    public final List<Pair<String, String>> fields() {
        return ListFactory.listOf(new Pair("xnm", String.valueOf(this.year)), new Pair("xqm", getTerm().getSchoolTerm()), new Pair("njdm_id", this.grade), new Pair("jg_id", this.department), new Pair("zyh_id", this.major), new Pair("xqh_id", this.campus));
    }

    public final String getCampus() {
        return this.campus;
    }

    public final String getDepartment() {
        return this.department;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getMajor() {
        return this.major;
    }

    public final int getSemester() {
        return this.semester;
    }

    public final JwAcademicTerm getTerm() {
        return new JwAcademicTerm(this.year, this.semester);
    }

    public final int getYear() {
        return this.year;
    }

    @Override
    public int hashCode() {
        return this.campus.hashCode() + DataClassHelper.hashString(this.major, DataClassHelper.hashString(this.department, DataClassHelper.hashString(this.grade, DataClassHelper.hashInt(this.semester, Integer.hashCode(this.year) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        int year = this.year;
        int semester = this.semester;
        String grade = this.grade;
        String department = this.department;
        String major = this.major;
        String campus = this.campus;
        StringBuilder sb = new StringBuilder("JwClassQuery(year=");
        sb.append(year);
        sb.append(", semester=");
        sb.append(semester);
        sb.append(", grade=");
        ValueHelper.appendAll(sb, grade, ", department=", department, ", major=");
        sb.append(major);
        sb.append(", campus=");
        sb.append(campus);
        sb.append(")");
        return sb.toString();
    }
}
