package org.talbedor.data.server;

import android.content.Context;

import dagger.Subcomponent;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.user.UserComponent;
import org.talbedor.data.user.UserModule;

/**
 * Lives while a server is set: holds the SDK instance for that server.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent {

    Context getContext();

    D2 getD2();

    FeatureConfigRepository getFeatureConfigRepository();

    UserManager userManager();

    OpenIdSession openIdSession();

    ServerStatus serverStatus();

    DhisPeriodUtils dhisPeriodUtils();

    UserComponent plus(UserModule userModule);
}
