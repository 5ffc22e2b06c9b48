/*
 * Orders the match range and period span pairs of parseDetailBlocks by the start offset of each
 * match range, so period markers are handled in the order they appear in the text.
 */
package com.valririo.coursetable.parse;

import lists.ListFactory;

import tuples.LabelValuePair;

import java.util.Comparator;

import ranges.Function2Alias;

public final class CourseParser$parseDetailBlocks$$inlined$sortBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ListFactory.compareValues(((Function2Alias) ((LabelValuePair) t).first).first, ((Function2Alias) ((LabelValuePair) t2).first).first);
    }
}
