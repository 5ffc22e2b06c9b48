/*
 * Holds every DayOfWeek constant, in enum order, wrapped once by U1.g_2.y.
 */
package app.ui.compose;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final b4.b_2 daysOfWeek = U1.g_2.y(DayOfWeek.values());
}
