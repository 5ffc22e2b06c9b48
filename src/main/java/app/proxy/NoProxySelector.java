/*
 * A single shared ProxySelector whose select builds its answer from Proxy.NO_PROXY for every
 * non-null URI, while connectFailed ignores every failure report.
 */
package app.proxy;

import U1.g_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri != null) {
            return g_2.N(Proxy.NO_PROXY);
        }
        // A null URI is rejected with IllegalArgumentException, as the ProxySelector contract
        // requires.
        throw new IllegalArgumentException("uri must not be null");
    }
}
