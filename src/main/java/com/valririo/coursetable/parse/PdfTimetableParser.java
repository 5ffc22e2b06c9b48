/*
 * Turns per-page text items into courses. For each page it finds the weekday columns, drops the
 * header items and buckets the rest by horizontal centre. It first tries the detail-block parser
 * on each column's joined text, and only when that gives nothing for the whole page does it fall
 * back to the grid parser with row anchors. Column layouts carry over to later pages that have no
 * header. A page with no usable layout adds a warning, and the collected courses are deduplicated
 * before being returned with the warnings and the page count.
 */
package com.valririo.coursetable.parse;

import U3.j_2;

import V3.B_2;
import V3.n_2;
import V3.o_2;
import V3.s_2;
import V3.v_2;

import com.valririo.coursetable.data.Course;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PdfTimetableParser {
    public static final PdfTimetableParser INSTANCE = new PdfTimetableParser();

    private PdfTimetableParser() {
    }

    public final ParsedCourses parsePages(List<? extends List<TextItem>> pages) {
        ArrayList courses = new ArrayList();
        ArrayList warnings = new ArrayList();
        Iterator<? extends List<TextItem>> pageIterator = pages.iterator();
        boolean foundHeader = false;
        List<TableColumn> lastColumns = null;
        // 1-based page number, used only in warning text.
        int pageNumber = 0;
        while (pageIterator.hasNext()) {
            pageNumber++;
            List<TextItem> items = pageIterator.next();
            List<TableColumn> detected = CourseParser.INSTANCE.detectWeekdayColumns(items);
            // A page without its own header reuses the columns of the last page that had one.
            List<TableColumn> columns = detected != null ? detected : lastColumns;
            // Reached only while no earlier page has had a header; such pages are skipped with a
            // warning and add no courses.
            if (columns == null) {
                warnings.add("\u7b2c " + pageNumber
                        + " \u9875\u6ca1\u627e\u5230\u300c\u661f\u671f\u4e00\u2026\u661f\u671f\u65e5\u300d\u8868\u5934\uff0c\u5df2\u8df3\u8fc7");
                continue;
            }
            // lastColumns and foundHeader change only on pages with their own header, so a page
            // that reuses columns never updates them.
            if (detected != null) {
                foundHeader = true;
                lastColumns = detected;
            }
            ArrayList body = new ArrayList();
            for (TextItem item : items) {
                // Header items are removed so weekday labels are not parsed as course text;
                // row-anchor detection below still gets the unfiltered items.
                if (!PdfTextLayout.INSTANCE.isWeekdayHeader(item)) {
                    body.add(item);
                }
            }
            int capacity = B_2.l0(o_2.k0(columns, 10));
            LinkedHashMap byColumn = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (TableColumn column : columns) {
                ArrayList columnItems = new ArrayList();
                for (Object item : body) {
                    // An item goes into every column whose range holds its centre x, so
                    // overlapping columns share items and items outside all columns are dropped.
                    if (column.contains((TextItem) item)) {
                        columnItems.add(item);
                    }
                }
                byColumn.put(column, columnItems);
            }
            // Insertion-ordered maps keep the columns in detection order, so courses are appended
            // column by column.
            LinkedHashMap parsed = new LinkedHashMap(B_2.l0(byColumn.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byColumn.entrySet()) {
                TableColumn column = (TableColumn) entry.getKey();
                List value = (List) entry.getValue();
                parsed.put(entry.getKey(),
                        value.isEmpty() ? v_2.b
                        : CourseParser.INSTANCE.parseDetailBlocks(PdfTextLayout.INSTANCE.toLines(value),
                        column.getWeekday()));
            }
            // Detail blocks win; only when none yield courses is the grid layout tried.
            boolean anyParsed = false;
            for (List blocks : (Collection<List>) parsed.values()) {
                if (!blocks.isEmpty()) {
                    anyParsed = true;
                    break;
                }
            }
            if (anyParsed) {
                // Per page it is all or nothing: once any column yields blocks, no column of that
                // page goes through the grid parser.
                for (List blocks : (Collection<List>) parsed.values()) {
                    s_2.m0(courses, blocks);
                }
                continue;
            }
            // Anchors are searched for among all of the page's items, bounded by a column's left
            // edge.
            List<CourseParser.RowAnchor> anchors = CourseParser.INSTANCE.detectRowAnchors(items,
                    ((TableColumn) n_2.u0(columns)).getLeft());
            // Without anchors the page contributes nothing and raises no warning.
            if (!anchors.isEmpty()) {
                for (TableColumn column : columns) {
                    List columnItems = (List) B_2.k0(column, byColumn);
                    if (!columnItems.isEmpty()) {
                        s_2.m0(courses, CourseParser.INSTANCE.parseGridColumn(columnItems, column.getWeekday(), anchors));
                    }
                }
            }
        }
        // Warns once for the whole file when no page had a header, in addition to any per-page
        // warnings.
        if (!foundHeader) {
            warnings.add("\u6574\u4efd PDF \u90fd\u6ca1\u8bc6\u522b\u51fa\u8bfe\u8868\u7ed3\u6784\uff0c\u53ef\u4ee5\u6362\u6210\u300c\u7c98\u8d34\u6587\u672c\u300d\u624b\u52a8\u5bfc\u5165");
        }
        // Drops duplicates by weekday, start period, name and set of weeks.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object o : courses) {
            Course course = (Course) o;
            j_2 slot = new j_2(course.getWeekday(), course.getStartPeriod());
            j_2 slotAndName = new j_2(slot, course.getName());
            // Weeks are compared as a set, so the order of weeks, or repeated weeks, does not make
            // two courses distinct.
            Set weeks = n_2.P0(course.getWeeks());
            // Keeps the first occurrence; later courses with the same key are dropped even if
            // their other fields differ.
            if (seen.add(new j_2(slotAndName, weeks))) {
                unique.add(o);
            }
        }
        // The page count is the number of pages given, including pages that were skipped.
        return new ParsedCourses(unique, warnings, pages.size());
    }
}
