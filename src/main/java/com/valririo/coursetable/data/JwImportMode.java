/*
 * Two import modes, each carrying the lower-case string stored for it, which jwImportModeOf
 * matches input against. ENTRIES is built once from values().
 */
package com.valririo.coursetable.data;

import U1.g_2;

public enum JwImportMode {
    Append("append"),
    Replace("replace");

    private static final b4.a_2 ENTRIES = g_2.y(values());
    private final String storageValue;

    private JwImportMode(final String storageValue) {
        this.storageValue = storageValue;
    }

    public static b4.a_2 getEntries() {
        return ENTRIES;
    }

    public final String getStorageValue() {
        return this.storageValue;
    }
}
