/*
 * Builds a login subcomponent in onCreate to get its view model and helpers, binds the layout to
 * that model and turns the model's calls into visibility changes, Toasts and navigation. The
 * unlock and logout buttons appear only when the model reports a locked session; unlock opens the
 * PIN panel, whose confirm button sends the typed PIN to the model. The fingerprint prompt, the
 * account recovery link and the accounts picker start at the model's request, and the picker's
 * result fills the URL and user name fields.
 */
package org.talbedor.usescases.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.concurrent.Executor;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.databinding.ActivityLoginBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.login.accounts.AccountsActivity;
import org.talbedor.usescases.login.auth.OpenIdProviders;
import org.talbedor.usescases.main.MainActivity;
import org.talbedor.usescases.sync.SyncActivity;
import org.talbedor.usescases.sync.SyncPresenter;

/**
 * Takes the server URL, user name and password and signs in, then opens home; a locked session
 * opens home again with its PIN.
 */
public class LoginActivity extends ActivityGlobalAbstract implements LoginView {

    /**
     * The layout's presenter variable; null until injection in onCreate.
     */
    LoginViewModel presenter;

    OpenIdProviders openIdProviders;

    ResourceManager resourceManager;

    /**
     * Set in onCreate; the result callback and the view methods all use it, so none of them may
     * run before then.
     */
    ActivityLoginBinding binding;

    /**
     * Registered in a field initializer because result launchers must be registered before the
     * activity starts; openAccountsActivity launches it.
     */
    private final ActivityResultLauncher<Intent> accounts = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled pick, or a result without data, leaves both fields as they were.
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    binding.serverUrlEdit.setText(result.getData().getStringExtra(AccountsActivity.SERVER_URL));
                    binding.userNameEdit.setText(result.getData().getStringExtra(AccountsActivity.USER_NAME));
                }
            });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        App app = (App) getApplicationContext();
        // Reuses the app's server component if there is one, and otherwise creates it, so getD2
        // has a component to read from.
        ServerComponent serverComponent = app.serverComponent() != null ? app.serverComponent() : app.createServerComponent();
        app.appComponent().plus(new LoginModule(this, serverComponent.getD2(),
                app.appComponent().workManagerController())).inject(this);
        // Injection runs before super.onCreate, so the fields are already set when any saved state
        // is restored.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The layout reaches the model's methods through this variable.
        binding.setPresenter(presenter);
        binding.loginOpenId.setVisibility(openIdProviders.hasProviders() ? View.VISIBLE : View.GONE);
        // Checked once here; showLoggedOut hides these buttons again after a logout.
        binding.unlock.setVisibility(presenter.isSessionLocked() ? View.VISIBLE : View.GONE);
        binding.unlock.setOnClickListener(view -> binding.pinLayout.getRoot().setVisibility(View.VISIBLE));
        // Logout copies unlock's visibility, so both buttons appear only for a locked session.
        binding.logout.setVisibility(binding.unlock.getVisibility());
        binding.logout.setOnClickListener(view -> presenter.onLogoutClick());
        binding.clearUrl.setOnClickListener(view -> binding.serverUrlEdit.setText(""));
        binding.clearUserNameButton.setOnClickListener(view -> binding.userNameEdit.setText(""));
        binding.clearPassButton.setOnClickListener(view -> binding.userPassEdit.setText(""));
        binding.pinLayout.pinConfirm.setOnClickListener(view ->
                presenter.onUnlock(binding.pinLayout.pinEditText.getText().toString()));
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoginProgress(boolean showLogin) {
        binding.progressLayout.setVisibility(showLogin ? View.VISIBLE : View.GONE);
        binding.login.setEnabled(!showLogin);
    }

    @Override
    public void showEmptyCredentialsMessage() {
        displayMessage(resourceManager.getString(R.string.login_empty_fields));
    }

    @Override
    public void showNoConnection() {
        displayMessage(resourceManager.getString(R.string.login_no_connection));
    }

    @Override
    public void renderError(Throwable throwable) {
        String message = throwable.getMessage();
        // Falls back to a fixed string when the error carries no message.
        displayMessage(message != null ? message : resourceManager.getString(R.string.login_error));
    }

    /**
     * Asks the device to recognise the user's fingerprint (Android 9 and later).
     */
    @Override
    public void showFingerprintPrompt() {
        // BiometricPrompt exists only from API 28, so older devices get a message instead of a
        // prompt.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            displayMessage(resourceManager.getString(R.string.login_fingerprint_unavailable));
            return;
        }
        // The main executor runs the callbacks on the UI thread, so the model starts the new
        // sign-in from there.
        Executor executor = getMainExecutor();
        new BiometricPrompt.Builder(this)
                .setTitle(resourceManager.getString(R.string.login_fingerprint))
                .setNegativeButton(resourceManager.getString(R.string.login_cancel), executor, (dialog, which) -> { })
                .build()
                .authenticate(new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
                    // Only success is overridden; failed or cancelled attempts reach the default
                    // callbacks, which do nothing here.
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        presenter.onFingerprintRecognised();
                    }
                });
    }

    @Override
    public void goToHome() {
        App app = (App) getApplicationContext();
        // The user component is created before the next screen starts.
        app.createUserComponent();
        PreferenceProvider preferences = app.appComponent().preferenceProvider();
        // The screen opened depends on the initial-sync flag; for example, a first sign-in reads
        // false and opens SyncActivity instead of MainActivity.
        boolean synced = preferences.getBoolean(SyncPresenter.INITIAL_SYNC_DONE, false);
        startActivity(new Intent(this, synced ? MainActivity.class : SyncActivity.class));
        // Finishing removes login from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public void showLoggedOut() {
        // Hides the unlock controls and the PIN panel so that only the normal sign-in form
        // remains.
        binding.unlock.setVisibility(View.GONE);
        binding.logout.setVisibility(View.GONE);
        binding.pinLayout.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showWrongPin() {
        binding.pinLayout.pinError.setVisibility(View.VISIBLE);
    }

    @Override
    public void openAccountRecovery(String serverUrl) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serverUrl)));
        } catch (ActivityNotFoundException e) {
            displayMessage(resourceManager.getString(R.string.login_error));
        }
    }

    @Override
    public void openAccountsActivity() {
        accounts.launch(new Intent(this, AccountsActivity.class));
    }
}
