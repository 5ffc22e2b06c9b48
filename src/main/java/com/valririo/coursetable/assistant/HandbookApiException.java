/*
 * A checked exception that pairs its message with an integer code, read back through getCode.
 */
package com.valririo.coursetable.assistant;

public final class HandbookApiException extends Exception {
    private final int code;

    public HandbookApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
