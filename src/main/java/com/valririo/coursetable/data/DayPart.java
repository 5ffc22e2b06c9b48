/*
 * Two halves of a day, each carrying a fixed display label.
 */
package com.valririo.coursetable.data;

public enum DayPart {
    Morning("\u4e0a\u5348"),
    Afternoon("\u4e0b\u5348");

    private final String label;

    DayPart(String label) {
        this.label = label;
    }
}
