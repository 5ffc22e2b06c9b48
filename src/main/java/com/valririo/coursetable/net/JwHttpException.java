/*
 * Checked exception that requires a non-null message, checked after the superclass stores it.
 */
package com.valririo.coursetable.net;

import runtime.Intrinsics;

public final class JwHttpException extends Exception {
    public JwHttpException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
