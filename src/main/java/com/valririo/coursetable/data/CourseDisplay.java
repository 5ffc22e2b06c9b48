/*
 * Turns a Course into short display strings, substituting fixed placeholder text where a field is
 * missing or out of range. whenLabel joins the weekday and periods results with a space. title and
 * value share one pattern: they pass the text through m_2.M0 and fall back to a fixed text when
 * m_2.x0 reports true for the result. All methods are static and keep no state.
 */
package com.valririo.coursetable.data;

import U1.g_2;

import V3.n_2;

import java.util.List;

import r4.m_2;

public final class CourseDisplay {
    public static final CourseDisplay INSTANCE = new CourseDisplay();
    /**
     * Seven labels indexed from zero, so weekday values 1 through 7 map to positions 0 through 6.
     */
    private static final List<String> WEEKDAYS = g_2.O(new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09",
            "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"});

    private CourseDisplay() {
    }

    /**
     * Clamps before formatting: a start of 0 and an end of 0 become the single-period form for
     * period 1, while a start of 3 and an end of 5 give the ranged form 3-5.
     */
    public static final String periods(Course course) {
        int startPeriod = course.getStartPeriod();
        if (startPeriod < 1) {
            startPeriod = 1;
        }
        int endPeriod = course.getEndPeriod();
        if (endPeriod < startPeriod) {
            endPeriod = startPeriod;
        }
        if (startPeriod == endPeriod) {
            return "\u7b2c" + startPeriod + "\u8282";
        }
        return "\u7b2c" + startPeriod + "-" + endPeriod + "\u8282";
    }

    public static final String title(Course course) {
        String trimmed = m_2.M0(course.getName()).toString();
        return m_2.x0(trimmed) ? "\u672a\u547d\u540d\u8bfe\u7a0b" : trimmed;
    }

    public static final String value(String text) {
        String trimmed = m_2.M0(text).toString();
        return m_2.x0(trimmed) ? "\u672a\u586b\u5199" : trimmed;
    }

    public static final String weekday(Course course) {
        // Weekday 1 maps to the first label; out-of-range values yield null.
        String label = (String) n_2.w0(course.getWeekday() - 1, WEEKDAYS);
        return label == null ? "\u672a\u586b\u5199" : label;
    }

    public static final String weeks(Course course) {
        // The fixed fallback applies only when the weeks list is empty and m_2.x0 reports true for
        // the weeks text; otherwise the course's own getWeeksLabel is returned.
        if (course.getWeeks().isEmpty() && m_2.x0(course.getWeeksText())) {
            return "\u6bcf\u5468";
        }
        return course.getWeeksLabel();
    }

    public static final String whenLabel(Course course) {
        return weekday(course) + " " + periods(course);
    }
}
