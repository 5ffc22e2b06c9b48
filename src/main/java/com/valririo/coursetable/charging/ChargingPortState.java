/*
 * States a port can report; parsing gives Unknown for offline, faulted or unclear ports.
 */
package com.valririo.coursetable.charging;

import U1.g_2;

import kotlin.enums.EnumEntries;

public enum ChargingPortState {
    Idle,
    Charging,
    Unknown;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
