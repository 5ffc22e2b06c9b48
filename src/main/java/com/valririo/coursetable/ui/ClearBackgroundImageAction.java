/*
 * Single-argument function that casts its input to AppSettings and returns what
 * AppViewModelKt.withoutBackgroundImage gives back for it; any other input type throws
 * ClassCastException.
 */
package com.valririo.coursetable.ui;

import com.valririo.coursetable.data.AppSettings;

import i4.c_2;

public final class ClearBackgroundImageAction implements c_2 {
    @Override
    public final Object invoke(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        return AppViewModelKt.withoutBackgroundImage(appSettings);
    }
}
