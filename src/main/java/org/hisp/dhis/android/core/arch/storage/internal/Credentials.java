/*
 * Immutable holder for the three login values. It has no equals or toString of its own, so
 * instances compare by identity.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * The user name, password and server URL that a user logged in with.
 */
public final class Credentials {

    private final String username;
    private final String password;
    private final String serverUrl;

    public Credentials(String username, String password, String serverUrl) {
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
    }

    public String username() {
        return username;
    }

    public String password() {
        return password;
    }

    public String serverUrl() {
        return serverUrl;
    }
}
