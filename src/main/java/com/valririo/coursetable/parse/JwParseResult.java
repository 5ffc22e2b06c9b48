/*
 * Holds the outcome of a portal parse in three final fields, where semesterName and student may be
 * null. equals, hashCode and toString all use the three fields. So two results with equal course
 * lists, semester names and students compare equal and hash alike.
 */
package com.valririo.coursetable.parse;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.JwProfile;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a JW portal parse: the courses plus (optionally) the semester name and the signed-in student.
 */
public final class JwParseResult {
   private final List<Course> courses;
   private final String semesterName;
   private final JwProfile student;

   public JwParseResult(List<Course> courses, String semesterName, JwProfile student) {
      this.courses = courses;
      this.semesterName = semesterName;
      this.student = student;
   }

   // Bits 2 and 4 of the mask select the default (null) semester name and student
   public JwParseResult(List<Course> courses, String semesterName, JwProfile student, int defaults, DefaultConstructorMarker marker) {
      // A mask of 6, for example, gives a result with only courses set, whatever values were
      // passed. Bit 1 is not checked, so courses is always taken as passed.
      this(courses, (defaults & 2) != 0 ? null : semesterName, (defaults & 4) != 0 ? null : student);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JwParseResult)) {
         return false;
      } else {
         JwParseResult result = (JwParseResult) other;
         // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as
         // equal, so the optional fields need no separate null checks.
         if (!Intrinsics.areEqual(this.courses, result.courses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semesterName, result.semesterName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.student, result.student);
         }
      }
   }

   public final List<Course> getCourses() {
      return this.courses;
   }

   public final String getSemesterName() {
      return this.semesterName;
   }

   public final JwProfile getStudent() {
      return this.student;
   }

   @Override
   public int hashCode() {
      // Computes (courses hash × 31 + semester hash) × 31 + student hash, counting a null field as
      // 0. The variable result is reused below to hold the student hash.
      int result = this.courses.hashCode() * 31;
      String semesterName = this.semesterName;
      int semesterHash;
      if (semesterName == null) {
         semesterHash = 0;
      } else {
         semesterHash = semesterName.hashCode();
      }

      int combined = (result + semesterHash) * 31;
      JwProfile student = this.student;
      if (student == null) {
         result = 0;
      } else {
         result = student.hashCode();
      }

      return combined + result;
   }

   @Override
   public String toString() {
      List<Course> courses = this.courses;
      String semesterName = this.semesterName;
      JwProfile student = this.student;
      return "JwParseResult(courses=" + courses + ", semesterName=" + semesterName + ", student=" + student + ")";
   }
}
