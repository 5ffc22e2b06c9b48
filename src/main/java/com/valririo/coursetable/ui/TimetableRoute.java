/*
 * Enumerates four route constants, with $ENTRIES holding them in declaration order.
 */
package com.valririo.coursetable.ui;

import enums.EnumEntries;

import unit.ListFactory;

public enum TimetableRoute {
    Courses,
    Import,
    FriendScan,
    MyQr;

    private static final EnumEntries $ENTRIES = ListFactory.enumEntries(values());
}
