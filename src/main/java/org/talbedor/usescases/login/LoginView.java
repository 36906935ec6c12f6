/*
 * The calls LoginViewModel makes on its screen: progress, errors and messages, navigation, and the
 * fingerprint, PIN and accounts flows, each of which LoginActivity carries out.
 */
package org.talbedor.usescases.login;

import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * The login screen as its view model drives it.
 */
public interface LoginView extends AbstractActivityContracts.View {

    void showLoginProgress(boolean showLogin);

    void showEmptyCredentialsMessage();

    void showNoConnection();

    void renderError(Throwable throwable);

    void showFingerprintPrompt();

    void goToHome();

    void showLoggedOut();

    void showWrongPin();

    void openAccountRecovery(String serverUrl);

    void openAccountsActivity();
}
