/*
 * Gets its presenter in onAttach through a subcomponent built with an AboutModule that holds this
 * fragment as the view. onCreateView inflates the layout and fills the version line straight away
 * from the package manager. The user and server lines come later: onResume starts the presenter,
 * which calls renderUserInfo and renderServerInfo. onPause stops those reads, so each return to
 * the page reads again.
 */
package org.talbedor.usescases.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.User;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.featureconfig.ui.FeatureConfigView;
import org.talbedor.databinding.FragmentAboutBinding;
import org.talbedor.usescases.general.FragmentGlobalAbstract;

import javax.inject.Inject;

/**
 * Shows who is signed in, to which server, and the app's version; opens the feature configuration.
 */
public class AboutFragment extends FragmentGlobalAbstract implements AboutView {

    @Inject
    AboutPresenter presenter;

    private FragmentAboutBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before onCreateView and onResume, so presenter is set before anything
        // uses it.
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent()
                .plus(new AboutModule(this)).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // binding has to exist before the presenter's callbacks write into it, and the presenter
        // only starts in onResume.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.aboutApp.setText(getString(R.string.about_app_version, appVersion()));
        binding.aboutFeatures.setOnClickListener(view ->
                startActivity(new Intent(requireContext(), FeatureConfigView.class)));
        return binding.getRoot();
    }

    private String appVersion() {
        try {
            return requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package can't be found, the version is left blank rather than failing the
            // view.
            return "";
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    public void onPause() {
        // The presenter is stopped before super.onPause, so no result reaches the page after it
        // pauses.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void renderUserInfo(User user) {
        binding.aboutUser.setText(getString(R.string.about_user, user.username()));
    }

    @Override
    public void renderServerInfo(SystemInfo systemInfo) {
        binding.aboutServer.setText(getString(R.string.about_server,
                systemInfo.contextPath(), systemInfo.version()));
    }

    @Override
    public void renderError(Throwable error) {
        displayMessage(error.getMessage());
    }
}
