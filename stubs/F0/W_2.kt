package F0

/** Adapter: material3's CalendarMonth (internal) as the date picker's saver reads it: [e] its startUtcTimeMillis. */
class W_2(@JvmField val e: Long)
