/*
 * Two charging providers, named as constants in a fixed order.
 */
package com.valririo.coursetable.charging;

import U1.g_2;

import kotlin.enums.EnumEntries;

public enum ChargingProvider {
    Powerliber,
    Zoomore;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
