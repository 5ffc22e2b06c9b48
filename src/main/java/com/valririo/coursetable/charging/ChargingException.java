/*
 * A checked exception that carries only a message string.
 */
package com.valririo.coursetable.charging;

public final class ChargingException extends Exception {
    public ChargingException(String message) {
        super(message);
    }
}
