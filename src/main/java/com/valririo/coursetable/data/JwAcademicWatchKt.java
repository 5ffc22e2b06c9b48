/*
 * Flattens a list of tables into a single list of row records. Each record maps the table's header
 * names to that row's cells, and tables and rows keep their order.
 */
package com.valririo.coursetable.data;

import U1.ListFactory;

import kotlin.Pair;

import V3.MapUtil;
import V3.CollectionUtils;
import V3.CollectionHelper;

import j4.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class JwAcademicWatchKt {
    public static final List<Map<String, String>> academicRecords(List<JwTable> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List records = new ArrayList();
        Iterator<JwTable> results = list.iterator();
        while(results.hasNext()) {
            JwTable table = results.next();
            Iterable rows = table.getRows();
            // Each table's records are built into their own list, sized from the row count, before
            // being appended.
            Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(rows, 10));
            Iterator rowIterator = rows.iterator();
            while(rowIterator.hasNext()) {
                // Each row is cast to List, so the rows must hold lists of cells.
                Object row = rowIterator.next();
                Iterable headers = table.getHeaders();
                Collection destination2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(headers, 10));

                // hI is the position of the current header; the negative check stops the loop if
                // the counter wraps around.
                int hI = 0;
                // The loop runs over the headers, not the cells, so cells past the last header are
                // dropped: headers [A, B] with row [x, y, z] give {A=x, B=y}.
                for(Object header : headers) {
                    int hindex = hI + 1;
                    if(hI < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    // rows shorter than the header list get empty cells
                    Object vpair = hI < 0 || hI >= ((List)row).size() ? "" : ((List)row).get(hI);
                    destination2.add(new Pair(((String)header), vpair));
                    hI = hindex;
                }

                destination.add(MapUtil.toMap(((List)destination2)));
            }

            // This table's records are appended after those of the earlier tables.
            CollectionHelper.addAll(((Collection)records),((Iterable)destination));
        }

        return records;
    }
}
