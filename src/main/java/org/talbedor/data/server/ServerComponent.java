/*
 * Dagger subcomponent, built from ServerModule, that hands out the server-wide objects and opens
 * child components. It extends Charts.Dependencies and returns Context, D2 and
 * FeatureConfigRepository through those overrides, so ServerModule.provideCharts can pass this
 * component itself to Charts.Provider.get. Each plus method takes a module instance and returns a
 * child component that draws on that module and on this component's bindings.
 */
package org.talbedor.data.server;

import org.talbedor.usescases.login.accounts.AccountsComponent;
import org.talbedor.usescases.login.accounts.AccountsModule;
import android.content.Context;

import dagger.Subcomponent;
import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.user.UserComponent;
import org.talbedor.data.user.UserModule;
import org.talbedor.ui.ThemeManager;
import org.talbedor.commons.orgunitselector.OUTreeComponent;
import org.talbedor.commons.orgunitselector.OUTreeModule;
import org.talbedor.utils.category.CategoryDialogComponent;
import org.talbedor.utils.category.CategoryDialogModule;
import org.talbedor.utils.customviews.CategoryComboDialogComponent;
import org.talbedor.utils.customviews.CategoryComboDialogModule;
import org.talbedor.utils.granularsync.GranularSyncComponent;
import org.talbedor.utils.granularsync.GranularSyncModule;

/**
 * Lives while a server is set: holds the SDK instance for that server.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent extends Charts.Dependencies {

    @Override
    Context getContext();

    @Override
    D2 getD2();

    @Override
    FeatureConfigRepository getFeatureConfigRepository();

    UserManager userManager();

    OpenIdSession openIdSession();

    ServerStatus serverStatus();

    ThemeManager themeManager();

    DhisPeriodUtils dhisPeriodUtils();

    /**
     * The child's objects that need D2 get it from the same binding that getD2 returns, which
     * ServerModule.sdk builds.
     */
    UserComponent plus(UserModule userModule);

    AccountsComponent plus(AccountsModule accountsModule);

    GranularSyncComponent plus(GranularSyncModule granularSyncModule);

    OUTreeComponent plus(OUTreeModule ouTreeModule);

    CategoryDialogComponent plus(CategoryDialogModule categoryDialogModule);

    CategoryComboDialogComponent plus(CategoryComboDialogModule categoryComboDialogModule);
}
