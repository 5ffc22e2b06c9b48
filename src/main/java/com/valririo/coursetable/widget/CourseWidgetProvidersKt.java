/*
 * Redraws every placed today and tomorrow widget from outside the widget callbacks, for example
 * after the timetable changes. For each of the two receiver classes it looks up that class's
 * instance ids. It then renders each instance with the shared builder, using that receiver's day
 * offset and title.
 */
package com.valririo.coursetable.widget;

import D4.x_2;

import U1.g_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.valririo.coursetable.data.TimeMathKt;

import j4.l_2;

import java.util.List;

public abstract class CourseWidgetProvidersKt {

    /** Re-render every course widget instance against the saved timetable. */
    public static final void refreshCourseWidgets(Context context) {
        l_2.f(context, "context");
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class provider : (List<Class>) g_2.O(new Class[]{TodayWidgetReceiver.class, TomorrowWidgetReceiver.class})) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, (Class<?>) provider));
            l_2.c(ids);
            // A receiver with no placed instances is skipped, so its date and title are never
            // worked out.
            if (ids.length == 0) continue;
            // The offset and title here repeat the receivers' own fields, so a change to one place
            // needs the other.
            x_2 date = TimeMathKt.plusDays(TimeMathKt.currentDate(), l_2.b(provider, (Object) TomorrowWidgetReceiver.class) ? 1 : 0);

            String title = l_2.b(provider, (Object) TomorrowWidgetReceiver.class) ? "明日课程" : "今日课程";
            for (int id : ids) {
                manager.updateAppWidget(id, CourseWidgetRendererKt.buildCourseWidget(context, manager, id, title, date));
            }
        }
    }
}
