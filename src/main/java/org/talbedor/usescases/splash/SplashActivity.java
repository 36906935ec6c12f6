/*
 * Launcher activity. It connects to the current server's SDK, if there is one, shows an optional
 * flag image, and leaves as soon as SplashPresenter says where to go. The check starts on each
 * resume and is cancelled on pause. goToNextScreen finishes this activity after opening the next
 * one, so the splash does not stay on the back stack.
 */
package org.talbedor.usescases.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import org.hisp.dhis.android.core.D2;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.databinding.ActivitySplashBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.login.LoginActivity;
import org.talbedor.usescases.main.MainActivity;

/**
 * The launcher screen: shows the flag of the configured server while its presenter finds out
 * whether a user is signed in, then opens home or login.
 */
public class SplashActivity extends ActivityGlobalAbstract implements SplashView {

    /** Preference holding the name of the flag image shown on this screen. */
    public static final String FLAG = "FLAG";

    SplashPresenter presenter;

    /**
     * Set by injection from the value read out of the FLAG preference. It is never null, because
     * the module's provider rejects null.
     */
    String flag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        App app = (App) getApplicationContext();
        ServerComponent serverComponent = app.serverComponent();
        // With no server component, no SDK exists yet. The presenter then gets null and sends the
        // user to login.
        D2 d2 = serverComponent != null ? serverComponent.getD2() : null;
        String flagName = app.appComponent().preferenceProvider().getString(FLAG, "");
        // Injected before super.onCreate, so the inherited fields are already set when the base
        // class's onCreate runs.
        app.appComponent().plus(new SplashModule(this, d2, flagName)).inject(this);
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // An empty name skips the lookup, and getIdentifier returns 0 when no drawable has that
        // name. In both cases the flag view keeps the visibility set in its layout.
        int flagImage = flag.isEmpty() ? 0 : getResources().getIdentifier(flag, "drawable", getPackageName());
        if (flagImage != 0) {
            binding.flag.setImageResource(flagImage);
            binding.flag.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    protected void onPause() {
        // Clearing on pause drops an unfinished check, so nothing navigates while the screen is
        // hidden. onResume then starts a new check.
        presenter.destroy();
        super.onPause();
    }

    @Override
    public void goToNextScreen(boolean isUserLogged) {
        // A user component is created only on the signed-in path, and before the next screen
        // starts.
        if (isUserLogged) {
            ((App) getApplicationContext()).createUserComponent();
        }
        startActivity(new Intent(this, isUserLogged ? MainActivity.class : LoginActivity.class));
        finish();
    }
}
