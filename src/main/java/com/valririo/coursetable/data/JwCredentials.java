/*
 * Holds a username, a password and a server base URL as plain values, with equality and hashing
 * over all three.
 */
package com.valririo.coursetable.data;

import j4.Intrinsics;

public final class JwCredentials {
    private final String username;
    private final String password;
    private final String baseUrl;

    /**
     * All three arguments must be non-null. Empty strings are accepted here;
     * JwCredentialsStore.load is where empty usernames and passwords are filtered out.
     */
    public JwCredentials(String username, String password, String baseUrl) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.username = username;
        this.password = password;
        this.baseUrl = baseUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof JwCredentials)) {
            return false;
        }

        JwCredentials credentials = (JwCredentials)other;
        if(!Intrinsics.areEqual(this.username, credentials.username)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.password, credentials.password)) {
            return false;
        }

        return Intrinsics.areEqual(this.baseUrl, credentials.baseUrl);
    }

    @Override
    public int hashCode() {
        // Works out (username * 31 + password) * 31 + baseUrl over the string hashes, using the
        // same three fields as equals, so equal credentials hash alike.
        return this.baseUrl.hashCode()+((this.username.hashCode()*0x1F+this.password.hashCode())*0x1F);
    }

    @Override
    public String toString() {
        return "JwCredentials(username=" + this.username + ", password=" + this.password + ", baseUrl=" + this.baseUrl + ')';
    }
}
