/*
 * The contract SplashPresenter calls back on: the shared activity contract plus one navigation
 * method.
 */
package org.talbedor.usescases.splash;

import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * The splash screen as its presenter sees it: it only learns where to go next.
 */
public interface SplashView extends AbstractActivityContracts.View {

    void goToNextScreen(boolean isUserLogged);
}
