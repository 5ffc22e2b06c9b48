/*
 * Orders day and header pairs by the integer day in their first element, so detectWeekdayColumns
 * lists the chosen headers in weekday order.
 */
package com.valririo.coursetable.parse;

import lists.ListFactory;

import tuples.LabelValuePair;

import java.util.Comparator;

public final class CourseParser$detectWeekdayColumns$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ListFactory.compareValues((Integer) ((LabelValuePair) t).first, (Integer) ((LabelValuePair) t2).first);
    }
}
