/*
 * Supplies the JVM transport: each call returns a new UrlConnectionTransport.
 */
package com.valririo.coursetable.net;

public abstract class JwHttp_jvmKt {
    public static final JwHttpTransport createJwHttpTransport() {
        return new UrlConnectionTransport();
    }
}
