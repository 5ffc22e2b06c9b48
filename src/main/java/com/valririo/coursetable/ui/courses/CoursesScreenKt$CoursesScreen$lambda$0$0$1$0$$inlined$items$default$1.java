/*
 * Content-type function for the course list: the shared INSTANCE returns null for any item, so
 * every row gets the same content type.
 */
package com.valririo.coursetable.ui.courses;

import i4.Function1;

public final class CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$1 implements Function1 {
    public static final CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$1 INSTANCE = new CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
