package app.ui.compose;

/** Adapter: material3's CalendarMonth (internal there), the month a CalendarSystem gives for a time; the files read none of its members. */
public abstract class CalendarEntry {
}
