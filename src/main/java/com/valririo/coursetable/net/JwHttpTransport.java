/*
 * Suspending HTTP contract taking method, URL, header pairs, body bytes and a millisecond timeout.
 */
package com.valririo.coursetable.net;

import base.LabelValuePair;

import coroutines.Continuation;

import java.util.List;

public interface JwHttpTransport {
    Object execute(String method, String url, List<LabelValuePair> headers, byte[] body, int timeoutMillis, Continuation continuation);
}
