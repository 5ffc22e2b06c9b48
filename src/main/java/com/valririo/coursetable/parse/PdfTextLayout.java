/*
 * Stateless text-geometry helpers for the parser. One recognises weekday header runs. The other
 * turns a column's scattered items into newline-separated lines: it sorts by y, clusters items
 * into rows by vertical closeness, then orders each row by x before joining, so text reads top to
 * bottom and left to right.
 */
package com.valririo.coursetable.parse;

import U1.g_2;

import V3.n_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import r4.m_2;
import r4.u_2;

public final class PdfTextLayout {
    public static final PdfTextLayout INSTANCE = new PdfTextLayout();
    /**
     * Header tokens; both common spellings of the seventh day are listed, so either one is
     * recognised.
     */
    private static final List<String> WEEKDAY_TOKENS = g_2.O(new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日", "星期天"});

    private PdfTextLayout() {
    }

    public final boolean isWeekdayHeader(TextItem item) {
        List<String> list = WEEKDAY_TOKENS;
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator<String> it = list.iterator();
        // Returns on the first token that matches; an item matching no token is not treated as a
        // header.
        while (it.hasNext()) {
            if (m_2.n0((CharSequence) u_2.h0(item.getText(), " ", ""), (CharSequence) it.next(), false)) {
                return true;
            }
        }
        return false;
    }

    // Groups items into lines by vertical proximity, then joins each line left to right.
    public final String toLines(List<TextItem> items) {
        // Sorting by y first means each item only has to be compared with the line currently being
        // built.
        List sorted = n_2.I0(items, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                return g_2.q(Float.valueOf(((TextItem) first).getY()), Float.valueOf(((TextItem) second).getY()));
            }
        });
        ArrayList lines = new ArrayList();
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            TextItem textItem = (TextItem) iterator.next();
            List line = (List) n_2.B0(lines);
            // An item joins the current line when its y differs from the line's reference item by
            // at most 0.7 times the larger height. For example, heights 10 and 12 allow 8.4, so y
            // 100 and 108 share a line but 100 and 109 do not.
            if (line == null || !(Math.abs(((TextItem) n_2.u0(line)).getY() - textItem.getY()) <= Math.max(((TextItem) n_2.u0(line)).getHeight(), textItem.getHeight()) * 0.7f)) {
                lines.add(g_2.S(new TextItem[]{textItem}));
            } else {
                line.add(textItem);
            }
        }
        return n_2.z0(lines, "\n", null, null, line -> toLines$lambda$1((List) line), 30);
    }

    private static final CharSequence toLines$lambda$1(List line) {
        // Orders one line's items by x and concatenates their text with no separator, so
        // neighbouring runs in a line are glued together.
        return n_2.z0(n_2.I0(line, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                return g_2.q(Float.valueOf(((TextItem) first).getX()), Float.valueOf(((TextItem) second).getX()));
            }
        }), "", null, null, it -> toLines$lambda$1$1((TextItem) it), 30);
    }

    private static final CharSequence toLines$lambda$1$1(TextItem it) {
        return m_2.M0(it.getText()).toString();
    }
}
