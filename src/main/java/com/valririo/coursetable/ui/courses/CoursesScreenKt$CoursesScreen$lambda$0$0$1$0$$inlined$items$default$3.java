/*
 * Turns a list index into a content type: unbox the index, fetch that element from the captured
 * list and apply $contentType to it; with the null-returning INSTANCE every index gives null.
 */
package com.valririo.coursetable.ui.courses;

import i4.Function1;

import java.util.List;

public final class CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$3 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$3(Function1 $contentType, List $items) {
        this.$contentType = $contentType;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
