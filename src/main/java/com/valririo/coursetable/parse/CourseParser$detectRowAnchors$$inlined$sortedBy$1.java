/*
 * Orders CourseParser.RowAnchor values by their y coordinate through ListFactory.compareValues;
 * detectRowAnchors uses it to return deduplicated anchors in y order.
 */
package com.valririo.coursetable.parse;

import lists.ListFactory;

import java.util.Comparator;

public final class CourseParser$detectRowAnchors$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ListFactory.compareValues(((CourseParser.RowAnchor) t).getY(), ((CourseParser.RowAnchor) t2).getY());
    }
}
