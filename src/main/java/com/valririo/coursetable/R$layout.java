/*
 * Integer IDs of three layout resources: one activity layout and two widget layouts.
 */
package com.valririo.coursetable;

public abstract class R$layout {
    public static int activity_jw_web = 0x7f0b001c;

    public static int widget_course_list = 0x7f0b002b;

    public static int widget_course_row = 0x7f0b002c;
}
