/*
 * Three constants, Chevron, External and None, with their entries list cached from values().
 */
package com.valririo.coursetable.ui.profile;

import U1.g_2;

import b4.EnumEntries;

enum RowTrailing {
    Chevron,
    External,
    None;

    private static final EnumEntries $ENTRIES = g_2.enumEntries(values());
}
