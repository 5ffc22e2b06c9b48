package com.valririo.coursetable.widget;

import D4.x_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import com.valririo.coursetable.data.TimeMathKt;

/**
 * A today/tomorrow course list widget. [dayOffset] picks the date ("今日" = 0, "明日" = 1); each redraw
 * rebuilds from the saved timetable and uses the widget's current height to show as many rows as fit.
 */
public abstract class CourseWidgetProvider extends AppWidgetProvider {

    /**
     * Days added to the current date before rendering.
     */
    public abstract long getDayOffset();

    /**
     * Heading text, also passed to the empty-list message choice.
     */
    public abstract String getTitle();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The date is computed once, so every instance in this batch shows the same day even if
        // the loop runs across midnight.
        x_2 date = TimeMathKt.plusDays(TimeMathKt.currentDate(), (int) getDayOffset());
        for (int id : appWidgetIds) {
            // The long offset is narrowed to int; the offsets in use are 0 and 1.
            appWidgetManager.updateAppWidget(id, CourseWidgetRendererKt.buildCourseWidget(context, appWidgetManager, id, getTitle(), date));
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                                          Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        // The date is recomputed here, so a resize redraws against the current day rather than the
        // day of the last update.
        x_2 date = TimeMathKt.plusDays(TimeMathKt.currentDate(), (int) getDayOffset());
        appWidgetManager.updateAppWidget(appWidgetId, CourseWidgetRendererKt.buildCourseWidget(context, appWidgetManager, appWidgetId, getTitle(), date));
    }
}
