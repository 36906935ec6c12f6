/*
 * Each UserRepository injection gets a new UserRepositoryImpl over D2, because the binding is
 * unscoped.
 */
package org.talbedor.data.user;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;

@Module
public class UserModule {

    @Provides
    UserRepository userRepository(D2 d2) {
        return new UserRepositoryImpl(d2);
    }
}
