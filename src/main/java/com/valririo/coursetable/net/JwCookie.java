/*
 * Immutable cookie record with the rules that decide whether it applies to a request: expiry
 * measured against a given clock value, domain matching with a host-only mode, and path prefix
 * matching. headerPair gives the name=value form used in a Cookie header, and asSetCookieFor
 * builds a Set-Cookie style line from it. Equality and hashing cover all nine fields.
 */
package com.valririo.coursetable.net;

import runtime.Intrinsics;

import java.util.Locale;

import strings.StringOps;

public final class JwCookie {
    private final long createdAt;
    private final String domain;
    private final Long expiresAtEpochMs;
    private final boolean hostOnly;
    private final boolean httpOnly;
    private final String name;
    private final String path;
    private final boolean secure;
    private final String value;

    public JwCookie(String name, String value, String domain, String path, Long expiresAtEpochMs, boolean secure, boolean httpOnly, boolean hostOnly, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(path, "path");
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
        this.createdAt = createdAt;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean getSecure() {
        return this.secure;
    }

    public final boolean getHostOnly() {
        return this.hostOnly;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * A null expiry means this check never reports the cookie as expired. An expiry equal to now
     * already counts as expired.
     */
    public final boolean isExpired(long now) {
        Long expiresAtEpochMs = this.expiresAtEpochMs;
        return expiresAtEpochMs != null && expiresAtEpochMs.longValue() <= now;
    }

    /**
     * Only the host is lowercased; the stored domain is compared as it is, so it must already be
     * lowercase to match.
     */
    public final boolean domainMatches(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        String lowerCase = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalizedHost = lowerCase;
        if (this.hostOnly) {
            return normalizedHost.equals(this.domain);
        }
        // The leading dot prevents partial-label matches: with domain b.c, host x.b.c matches but
        // xb.c does not.
        return normalizedHost.equals(this.domain) || StringOps.endsWith(normalizedHost, "." + this.domain);
    }

    /**
     * An exact match is accepted first. Otherwise the cookie path must be a prefix of the request
     * path that ends at a segment boundary.
     */
    public final boolean pathMatches(String requestPath) {
        Intrinsics.checkNotNullParameter(requestPath, "requestPath");
        if (requestPath.equals(this.path)) {
            return true;
        }
        int length = this.path.length();
        // With path /jw, /jw/list matches because the character at index 3 is '/', while /jwx does
        // not. With path /jw/, any request starting with /jw/ matches. The length comparison keeps
        // charAt within bounds.
        return StringOps.startsWith(requestPath, this.path, false) && (StringOps.endsWith(this.path, "/") || (length < requestPath.length() && requestPath.charAt(length) == '/'));
    }

    public final String headerPair() {
        return this.name + "=" + this.value;
    }

    /**
     * The output is name=value; Path=p, followed by Secure and HttpOnly when those flags are set.
     * Domain, expiry and the host-only flag are not written.
     */
    public final String asSetCookieFor(String origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        StringBuilder sb = new StringBuilder();
        sb.append(headerPair());
        sb.append("; Path=").append(this.path);
        if (this.secure) {
            sb.append("; Secure");
        }
        if (this.httpOnly) {
            sb.append("; HttpOnly");
        }
        return sb.toString();
    }

    public String toString() {
        String str = this.name;
        String str2 = this.value;
        String str3 = this.domain;
        String str4 = this.path;
        Long l = this.expiresAtEpochMs;
        boolean z = this.secure;
        boolean z2 = this.httpOnly;
        boolean z3 = this.hostOnly;
        long j = this.createdAt;
        return "JwCookie(name=" + str + ", value=" + str2 + ", domain=" + str3 + ", path=" + str4 + ", expiresAtEpochMs=" + l + ", secure=" + z + ", httpOnly=" + z2 + ", hostOnly=" + z3 + ", createdAt=" + j + ")";
    }

    public int hashCode() {
        int result = this.name.hashCode();
        return (((((((((((((((result * 31) + this.value.hashCode()) * 31) + this.domain.hashCode()) * 31) + this.path.hashCode()) * 31) + (this.expiresAtEpochMs == null ? 0 : this.expiresAtEpochMs.hashCode())) * 31) + Boolean.hashCode(this.secure)) * 31) + Boolean.hashCode(this.httpOnly)) * 31) + Boolean.hashCode(this.hostOnly)) * 31) + Long.hashCode(this.createdAt);
    }

    /**
     * createdAt is compared too, so two cookies that differ only in creation time are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwCookie)) {
            return false;
        }
        JwCookie jwCookie = (JwCookie) other;
        if (!Intrinsics.areEqual(this.name, jwCookie.name) || !Intrinsics.areEqual(this.value, jwCookie.value) || !Intrinsics.areEqual(this.domain, jwCookie.domain) || !Intrinsics.areEqual(this.path, jwCookie.path) || !Intrinsics.areEqual(this.expiresAtEpochMs, jwCookie.expiresAtEpochMs) || this.secure != jwCookie.secure || this.httpOnly != jwCookie.httpOnly || this.hostOnly != jwCookie.hostOnly || this.createdAt != jwCookie.createdAt) {
            return false;
        }
        return true;
    }
}
