/*
 * Turns the saved timetable into the RemoteViews of a course list widget. buildCourseWidget reads
 * the timetable file on each call and picks the courses for the given date. It fills the header
 * and the tap target, then either shows an empty message or adds one row per course that fits the
 * widget height. A final row counts any courses left over.
 */
package com.valririo.coursetable.widget;

import D4.x_2;

import U1.g_2;

import V3.n_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.valririo.coursetable.AppFiles;
import com.valririo.coursetable.MainActivity;
import com.valririo.coursetable.R;
import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.FileTextFileStore;
import com.valririo.coursetable.data.TimeMathKt;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.data.TimetableQueriesKt;
import com.valririo.coursetable.data.TimetableStore;

import j4.l_2;

import java.util.ArrayList;
import java.util.List;

import l2.X_2;

import l4.a_2;

import r4.m_2;
import r4.u_2;

public abstract class CourseWidgetRendererKt {

    /**
     * Monday-first labels; the date label subtracts one before indexing, so the value it is given
     * must lie in 1..7.
     */
    private static final java.util.List<String> WEEKDAY_CN = g_2.O(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    private static final int availableHeightDp(AppWidgetManager manager, int appWidgetId) {
        android.os.Bundle opts = manager.getAppWidgetOptions(appWidgetId);
        l_2.e(opts, "getAppWidgetOptions(...)");
        // Bundle.getInt gives 0 when the key is absent, which falls through to the 110 dp default.
        int h = opts.getInt("appWidgetMinHeight");
        return h > 0 ? h : 110;  // fallback when the height is unknown
    }

    /** Build the RemoteViews for one widget instance. [title]/[date] describe what to show (today/tomorrow). */
    public static final RemoteViews buildCourseWidget(Context context, AppWidgetManager manager, int appWidgetId, String title, x_2 date) {
        l_2.f(context, "context");
        l_2.f(manager, "manager");
        l_2.f(title, "title");
        l_2.f(date, "date");

        // The file is read on every render, so each redraw reflects the latest saved timetable.
        TimetableData data = loadTimetable(context);
        List<Course> courses = TimetableQueriesKt.coursesOn(data, date);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_course_list);
        views.setTextViewText(R.id.widget_title, title);
        views.setTextViewText(R.id.widget_date, TimeMathKt.chineseLabel(date) + " " + WEEKDAY_CN.get(a_2.w(date.a()) - 1));
        views.setOnClickPendingIntent(R.id.widget_root, openApp(context));

        if (courses.isEmpty()) {
            views.setViewVisibility(R.id.widget_empty, android.view.View.VISIBLE);
            // A null semester start Monday shows a setup prompt rather than a free-day message.
            String emptyText = data.getSemester().getStartMonday() == null
                ? "先在应用里设置开学日期"
                : emptyText(title);
            views.setTextViewText(R.id.widget_empty, emptyText);
            // This path clears the row container and returns without filling it.
            views.removeAllViews(R.id.widget_rows);
            return views;
        }
        views.setViewVisibility(R.id.widget_empty, android.view.View.GONE);

        int rowDp = 30;  // approx row height in dp
        int headerDp = 46;  // header height in dp
        // Worked example: with the 110 dp fallback, (110 - 46) / 30 is 2 by integer division; a
        // 300 dp widget gives 254 / 30, which is 8.
        int maxRows = X_2.u((availableHeightDp(manager, appWidgetId) - headerDp) / rowDp, /* minimumValue = */ 1, /* maximumValue = */ 8);
        // Cleared first so rows from an earlier render of this instance are not kept.
        views.removeAllViews(R.id.widget_rows);
        for (Course c : (List<Course>) n_2.J0(courses, maxRows)) {
            views.addView(R.id.widget_rows, courseRow(context, data, c));
        }
        // With 5 courses and 2 rows allowed, this adds one extra row carrying a count of 3.
        if (courses.size() > maxRows) {
            views.addView(R.id.widget_rows, moreRow(context, courses.size() - maxRows));
        }
        return views;
    }

    private static final RemoteViews courseRow(Context context, TimetableData data, Course course) {
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_course_row);

        kotlin.Pair pair = TimetableQueriesKt.timeRangeOf(data, course);
        // Only the first element of the time pair is shown; a null pair leaves the time cell
        // blank.
        String time = pair != null ? (String) pair.getFirst() : null;
        row.setTextViewText(R.id.row_time, time == null ? "" : time);

        row.setTextViewText(R.id.row_name, course.getName());
        // location and teacher, skipping blank ones
        ArrayList<String> parts = new ArrayList<>();
        // A setting that turns off location or teacher puts an empty string in its place, which
        // the check below then drops.
        for (Object part : (List<?>) g_2.O(new String[]{data.getSettings().getWidgetShowLocation() ? course.getLocation() : "", data.getSettings().getWidgetShowTeacher() ? course.getTeacher() : ""})) {
            String text = (String) part;
            if (!m_2.x0(text)) {
                parts.add(text);
            }
        }
        String sub = n_2.z0(parts, " · ", null, null, null, 62);
        row.setTextViewText(R.id.row_sub, sub);
        row.setViewVisibility(R.id.row_sub, m_2.x0(sub) ? 8 : 0);
        return row;
    }

    private static final String emptyText(String title) {
        // The message depends only on the title text, not on the date.
        return u_2.j0(title, "明日", /* ignoreCase = */ false) ? "明天没有课" : "今天没有课，休息一下";
    }

    /** Reads the timetable from its file. */
    public static final TimetableData loadTimetable(Context context) {
        l_2.f(context, "context");
        return new TimetableStore(new FileTextFileStore(AppFiles.INSTANCE.timetable(context))).getCurrent();
    }

    private static final RemoteViews moreRow(Context context, int extra) {
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_course_row);
        // The count row hides the time cell and blanks the name, leaving only the count in the sub
        // cell.
        row.setViewVisibility(R.id.row_time, 8);
        row.setTextViewText(R.id.row_name, "");
        row.setTextViewText(R.id.row_sub, "还有 " + extra + " 节…");
        return row;
    }

    private static final PendingIntent openApp(Context context) {
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setFlags(335544320);
        PendingIntent pi = PendingIntent.getActivity(context, 0, intent, 201326592);
        l_2.e(pi, "getActivity(...)");
        return pi;
    }
}
