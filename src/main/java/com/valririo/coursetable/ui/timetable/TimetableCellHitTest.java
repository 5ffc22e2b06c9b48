/*
 * Maps a point inside the timetable grid to a weekday and a period. It returns null when the point
 * or the geometry cannot yield a cell.
 */
package com.valririo.coursetable.ui.timetable;

import common.DataClassHelper;

import util.ListFactory;

import checks.Intrinsics;

import java.util.List;

import ranges.RegexHelper;

public final class TimetableCellHitTest {
    public static final TimetableCellHitTest INSTANCE = new TimetableCellHitTest();

    /**
     * A value pair whose equality and hash cover both weekday and period, so equal cells can serve
     * as map keys or set members.
     */
    public static final class Cell {
        private final int period;
        private final int weekday;

        public Cell(int weekday, int period) {
            this.weekday = weekday;
            this.period = period;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cell)) {
                return false;
            }
            Cell cell = (Cell) other;
            return this.weekday == cell.weekday && this.period == cell.period;
        }

        public final int getPeriod() {
            return this.period;
        }

        public final int getWeekday() {
            return this.weekday;
        }

        public int hashCode() {
            return Integer.hashCode(this.period) + (Integer.hashCode(this.weekday) * 31);
        }

        public String toString() {
            return DataClassHelper.concat("Cell(weekday=", this.weekday, ", period=", this.period, ")");
        }
    }

    private TimetableCellHitTest() {
    }

    /**
     * colW and rowH are the full grid extents, not the size of one cell, because any x at or past
     * colW is rejected. For example, with x=150, colW=700 and maxDays=7, the column is
     * floor(1.5)=1, which gives weekday 2. With y=95, rowH=400 and four periods, the row is
     * floor(0.95)=0, which gives periods.get(0).
     */
    public final Cell cellAt(float x, float y, float colW, float rowH, int maxDays, List<Integer> periods, boolean reverseLayout) {
        int weekday;
        Intrinsics.checkNotNullParameter(periods, "periods");
        // Non-finite values (including NaN) and points outside the grid hit no cell.
        if (!(Math.abs(x) <= Float.MAX_VALUE) || !(Math.abs(y) <= Float.MAX_VALUE) || !(Math.abs(colW) <= Float.MAX_VALUE) || !(Math.abs(rowH) <= Float.MAX_VALUE) || colW <= 0.0f || rowH <= 0.0f || maxDays <= 0 || periods.isEmpty() || x < 0.0f || y < 0.0f || x >= colW || y >= rowH) {
            return null;
        }
        // coerceIn clamps float rounding at the far edge, so the index stays between 0 and
        // maxDays-1.
        int column = RegexHelper.coerceIn((int) (float) Math.floor(x / colW * maxDays), 0, maxDays - 1);
        int row = RegexHelper.coerceIn((int) (float) Math.floor(y / rowH * periods.size()), 0, ListFactory.lastIndex(periods));
        // In reverse layout column 0 becomes the last day. With maxDays=7, column 1 gives weekday
        // 6 instead of 2.
        if (reverseLayout) {
            weekday = maxDays - column;
        } else {
            weekday = column + 1;
        }
        // The period number is taken from the list rather than the row index, so periods can be
        // non-contiguous.
        return new Cell(weekday, periods.get(row).intValue());
    }
}
