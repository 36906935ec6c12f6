/*
 * Implements UserRepository by keeping the D2 instance its constructor receives.
 */
package org.talbedor.data.user;

import org.hisp.dhis.android.core.D2;

public class UserRepositoryImpl implements UserRepository {

    private final D2 d2;

    public UserRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }
}
