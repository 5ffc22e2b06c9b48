/*
 * Integer IDs for three drawable resources, looked up from code by field name.
 */
package com.valririo.coursetable;

public abstract class R$drawable {
    public static int ic_launcher_foreground = 0x7f07005f;

    public static int ic_notification = 0x7f070061;

    public static int qq_group = 0x7f070071;
}
