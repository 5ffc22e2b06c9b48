package com.valririo.coursetable.net;

import runtime.Intrinsics;

import strings.StringOps;

public final class JwUrlParts {
    private final String host;
    private final String path;
    private final int port;
    private final String query;
    private final String scheme;

    public JwUrlParts(String scheme, String host, int port, String path, String query) {
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(query, "query");
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getOrigin() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme).append("://").append(this.host);
        if (this.port != UrlCodecKt.defaultPort(this.scheme)) {
            sb.append(':').append(this.port);
        }
        return sb.toString();
    }

    public final boolean sameOrigin(JwUrlParts other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The host is compared ignoring case here but exactly in equals, so two parts can share an
        // origin without being equal. Path and query never affect this result.
        return Intrinsics.areEqual(this.scheme, other.scheme) && StringOps.equalsIgnoreCase(this.host, other.host) && this.port == other.port;
    }

    public String toString() {
        String str = this.scheme;
        String str2 = this.host;
        int i = this.port;
        String str3 = this.path;
        String str4 = this.query;
        return "JwUrlParts(scheme=" + str + ", host=" + str2 + ", port=" + i + ", path=" + str3 + ", query=" + str4 + ")";
    }

    public int hashCode() {
        int result = this.scheme.hashCode();
        return (((((((result * 31) + this.host.hashCode()) * 31) + Integer.hashCode(this.port)) * 31) + this.path.hashCode()) * 31) + this.query.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwUrlParts)) {
            return false;
        }
        JwUrlParts jwUrlParts = (JwUrlParts) other;
        if (!Intrinsics.areEqual(this.scheme, jwUrlParts.scheme) || !Intrinsics.areEqual(this.host, jwUrlParts.host) || this.port != jwUrlParts.port || !Intrinsics.areEqual(this.path, jwUrlParts.path) || !Intrinsics.areEqual(this.query, jwUrlParts.query)) {
            return false;
        }
        return true;
    }
}
