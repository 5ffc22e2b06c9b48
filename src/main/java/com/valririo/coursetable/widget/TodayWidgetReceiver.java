/*
 * Today course widget: a zero day offset and the today title feed the shared provider's redraw
 * with the current date.
 */
package com.valririo.coursetable.widget;

public final class TodayWidgetReceiver extends CourseWidgetProvider {

    private final long dayOffset = 0;

    private final String title = "今日课程";

    @Override
    public long getDayOffset() {
        return this.dayOffset;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
