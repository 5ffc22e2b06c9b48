/*
 * Tomorrow course widget: a one-day offset and the tomorrow title make the shared provider render
 * the next date.
 */
package com.valririo.coursetable.widget;

public final class TomorrowWidgetReceiver extends CourseWidgetProvider {

    private final long dayOffset = 1;

    private final String title = "明日课程";

    @Override
    public long getDayOffset() {
        return this.dayOffset;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
