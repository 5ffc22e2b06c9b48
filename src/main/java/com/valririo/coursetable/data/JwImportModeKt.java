/*
 * Turns a stored string back into a JwImportMode. It walks the entries in order and returns the
 * first whose storage value equals the processed input, or null when none matches.
 */
package com.valririo.coursetable.data;

import j4.l_2;

import java.util.Iterator;
import java.util.Locale;

import r4.m_2;

public abstract class JwImportModeKt {
    public static final JwImportMode jwImportModeOf(final String raw) {
        final Iterator<?> iterator = JwImportMode.getEntries().iterator();

        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }

            entry = iterator.next();
        } while(!l_2.b(((JwImportMode) entry).getStorageValue(), m_2.M0(raw).toString().toLowerCase(Locale.ROOT)));

        return (JwImportMode) entry;
    }
}
