/*
 * Maps a boxed list index to a content type: the index picks an element of $items, and the wrapped
 * $contentType function is applied to that element and its result returned as is.
 */
package com.valririo.coursetable.ui.imports;

import i4.c_2;

import java.util.List;

public final class ImportPreviewContentTypeFunction implements c_2 {
    final c_2 $contentType;
    final List $items;

    public ImportPreviewContentTypeFunction(c_2 function1, List list) {
        super();
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
