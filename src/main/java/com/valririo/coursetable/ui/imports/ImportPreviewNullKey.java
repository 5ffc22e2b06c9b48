/*
 * One shared function object that ignores its argument and returns null on every call.
 */
package com.valririo.coursetable.ui.imports;

import i4.c_2;

public final class ImportPreviewNullKey implements c_2 {
    public static final ImportPreviewNullKey INSTANCE = new ImportPreviewNullKey();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
