/*
 * Turns a list index into an item key: the boxed index is unboxed, the element at that position in
 * the captured list is fetched, and the captured key function's result for that element is
 * returned.
 */
package com.valririo.coursetable.ui.courses;

import i4.Function1;

import java.util.List;

public final class CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$2 implements Function1 {
    final Function1 $key;
    final List $items;

    public CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$2(Function1 $key, List $items) {
        this.$key = $key;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
