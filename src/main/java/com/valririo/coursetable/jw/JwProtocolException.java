/*
 * Checked exception that carries only a message, which must be non-null.
 */
package com.valririo.coursetable.jw;

import j4.Intrinsics;

public final class JwProtocolException extends Exception {
    public JwProtocolException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
