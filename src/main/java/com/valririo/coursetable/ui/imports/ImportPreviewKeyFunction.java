/*
 * Maps a boxed list index to an item key by fetching that element of $items and applying the
 * wrapped $key function to it; an index outside the list fails in List.get.
 */
package com.valririo.coursetable.ui.imports;

import i4.c_2;

import java.util.List;

public final class ImportPreviewKeyFunction implements c_2 {
    final c_2 $key;
    final List $items;

    public ImportPreviewKeyFunction(c_2 function1, List list) {
        super();
        this.$key = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
