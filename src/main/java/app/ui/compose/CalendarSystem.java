/*
 * Abstract base for calendar back ends: it keeps its construction locale plus an insertion-ordered
 * map, and subclasses supply today, millis-to-entry lookup and string parsing.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class CalendarSystem {
    public final Locale locale;
    public final LinkedHashMap cache = new LinkedHashMap<>();

    public CalendarSystem(Locale locale) {
        this.locale = locale;
    }

    public abstract CalendarDate today();

    public abstract CalendarEntry dateOfMillis(long millis);

    public abstract CalendarDate parseDate(String value, String separator, Locale locale);
}
