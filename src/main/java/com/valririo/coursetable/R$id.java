/*
 * Integer view IDs used from code by name, in three prefix groups: jw_web_ for one screen's views,
 * row_ for a list row's views and widget_ for widget views.
 */
package com.valririo.coursetable;

public abstract class R$id {
    public static int jw_web_back = 0x7f08007b;

    public static int jw_web_root = 0x7f08007c;

    public static int jw_web_title = 0x7f08007d;

    public static int jw_web_webview = 0x7f08007e;

    public static int row_name = 0x7f08009b;

    public static int row_sub = 0x7f08009c;

    public static int row_time = 0x7f08009d;

    public static int widget_date = 0x7f0800ec;

    public static int widget_empty = 0x7f0800ed;

    public static int widget_root = 0x7f0800ee;

    public static int widget_rows = 0x7f0800ef;

    public static int widget_title = 0x7f0800f0;
}
