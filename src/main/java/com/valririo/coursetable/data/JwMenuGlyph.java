/*
 * Icon categories for menu entries; JwMenuGlyphKt chooses one from a title and falls back to
 * Document when no keyword matches.
 */
package com.valririo.coursetable.data;

import U1.ListFactory;

import b4.EnumEntries;

public enum JwMenuGlyph {
    Grades,
    Exam,
    Timetable,
    Calendar,
    Trend,
    Warning,
    Swap,
    Room,
    Book,
    Retake,
    Checklist,
    Award,
    Bell,
    Star,
    Photo,
    Family,
    Phone,
    Route,
    IdCard,
    Academic,
    Edit,
    Form,
    Search,
    More,
    Document;

    private static final EnumEntries<JwMenuGlyph> $ENTRIES = ListFactory.enumEntries(values());
}
