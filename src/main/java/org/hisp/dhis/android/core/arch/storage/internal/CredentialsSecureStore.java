/*
 * Saves, reads and clears the credentials of the logged-in user.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

public interface CredentialsSecureStore {

    void set(Credentials credentials);

    Credentials get();

    void remove();
}
