/*
 * Binds one course to the click handler: invoke runs invoke_2, which hands the captured course to
 * onCourseClick and then returns Unit, so a row callback needs no argument yet still reports its
 * own course.
 */
package com.valririo.coursetable.ui.courses;

import U3.Unit;

import com.valririo.coursetable.data.Course;

import i4.Function0;
import i4.Function1;

final class CoursesScreenKt$CoursesScreen$1$1$2$1$2$1$1 implements Function0 {
    final Function1 $onCourseClick;
    final Course $course;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }

    public final void invoke_2() {
        $onCourseClick.invoke($course);
    }

    public CoursesScreenKt$CoursesScreen$1$1$2$1$2$1$1(Function1 $onCourseClick, Course $course) {
        this.$onCourseClick = $onCourseClick;
        this.$course = $course;
    }
}
