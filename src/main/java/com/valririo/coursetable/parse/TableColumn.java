/*
 * Horizontal band of the timetable that belongs to one weekday, bounded by left and right x. An
 * item is in the column when its centre x falls inside the band, ends included. Equality and
 * hashing cover all three fields, so columns can serve as the parser's map keys.
 */
package com.valririo.coursetable.parse;

public final class TableColumn {
    private final float left;
    private final float right;
    private final int weekday;

    public TableColumn(int weekday, float left, float right) {
        this.weekday = weekday;
        this.left = left;
        this.right = right;
    }

    public final int getWeekday() {
        return this.weekday;
    }

    public final float getLeft() {
        return this.left;
    }

    public final boolean contains(TextItem textItem) {
        // Example: a band from 100 to 200 holds an item at x 180 with width 30 (centre 195), but
        // not one with width 50 (centre 205).
        return this.left <= textItem.getCenterX() && textItem.getCenterX() <= this.right;
    }

    public String toString() {
        return "TableColumn(weekday=" + this.weekday + ", left=" + this.left + ", right=" + this.right + ")";
    }

    public int hashCode() {
        return Float.hashCode(this.right) + ((Float.hashCode(this.left) + (Integer.hashCode(this.weekday) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableColumn)) {
            return false;
        }
        TableColumn tableColumn = (TableColumn) obj;
        // Float.compare makes NaN equal to itself, keeping equals consistent with Float.hashCode.
        return this.weekday == tableColumn.weekday && Float.compare(this.left, tableColumn.left) == 0 && Float.compare(this.right, tableColumn.right) == 0;
    }
}
