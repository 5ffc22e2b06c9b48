/*
 * Orders text items by getY; parseGridColumn sorts each anchor's bucket with it so the top line
 * becomes the course header.
 */
package com.valririo.coursetable.parse;

import lists.ListFactory;

import java.util.Comparator;

public final class CourseParser$parseGridColumn$$inlined$sortedBy$2<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ListFactory.compareValues(((TextItem) t).getY(), ((TextItem) t2).getY());
    }
}
