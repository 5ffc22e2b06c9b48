/*
 * Integer ID of the single string resource declared here, the app name.
 */
package com.valririo.coursetable;

public abstract class R$string {
    public static int app_name = 0x7f0d001e;
}
