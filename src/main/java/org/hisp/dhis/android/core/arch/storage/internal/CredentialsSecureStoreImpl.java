/*
 * Stores one Credentials reference: set replaces it, get returns it or null, and remove clears it.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Keeps the credentials in memory only, so the password never reaches the device's storage.
 */
public final class CredentialsSecureStoreImpl implements CredentialsSecureStore {

    /**
     * volatile, so a value set on one thread is seen by get on another.
     */
    private volatile Credentials credentials;

    @Override
    public void set(Credentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public Credentials get() {
        return credentials;
    }

    @Override
    public void remove() {
        this.credentials = null;
    }
}
