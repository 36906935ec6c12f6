/*
 * The home screen. It injects itself from the user component with a MainModule built on itself,
 * binds the layout to the presenter, and swaps pages in a single fragment container from both the
 * bottom bar and the drawer. The presenter starts on every resume and detaches on every pause. It
 * calls back through the MainView methods to show the user name, filters and sync messages.
 * Locking or signing out leads to goToLogin, which drops the user component before opening login.
 */
package org.talbedor.usescases.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.filters.FilterItem;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.orgunitselector.OUTreeFragment;
import org.talbedor.databinding.ActivityMainBinding;
import org.talbedor.usescases.about.AboutFragment;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.jira.JiraFragment;
import org.talbedor.usescases.login.LoginActivity;
import org.talbedor.usescases.main.program.ProgramFragment;
import org.talbedor.usescases.qrReader.QrReaderFragment;
import org.talbedor.usescases.settings.SyncManagerFragment;
import org.talbedor.usescases.settingsprogram.SettingsProgramActivity;
import org.talbedor.usescases.troubleshooting.TroubleshootingFragment;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.talbedor.utils.session.PinDialog;

import java.util.List;

import kotlin.Unit;

/**
 * Home: the list of programs and data sets and their analytics, with a drawer leading to the
 * settings, QR reader, about, troubleshooting and issue-reporting pages, locking the session and
 * signing out.
 */
public class MainActivity extends ActivityGlobalAbstract implements MainView {

    /**
     * Tag under which the org unit tree dialog is shown.
     */
    private static final String ORG_UNIT_TREE = "ORG_UNIT_TREE";

    /**
     * These fields are package-private so the members injector can set them. All of them are
     * filled before super.onCreate.
     */
    MainPresenter presenter;

    FiltersAdapter newAdapter;

    NavigationPageConfigurator pageConfigurator;

    ActivityMainBinding binding;

    /**
     * Injection comes first, so the presenter, adapter and configurator are set before the binding
     * and the bars below read them.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new MainModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setPresenter(presenter);
        binding.filterRecycler.setAdapter(newAdapter);
        // Runs only on a fresh start. After recreation the fragment manager restores the page that
        // was showing, and replacing it here would reset it to the program list.
        if (savedInstanceState == null) {
            showFragment(new ProgramFragment());
        }
        binding.navigationBar.pageConfiguration(pageConfigurator);
        // Any item except analytics shows the program list. Returning true marks the item as
        // selected.
        binding.navigationBar.setOnItemSelectedListener(item -> {
            showFragment(item.getItemId() == R.id.navigation_analytics
                    ? GroupAnalyticsFragment.newInstance(null) : new ProgramFragment());
            return true;
        });
        binding.navView.setNavigationItemSelectedListener(item -> {
            // The drawer closes first. For an unknown id, openPage returns false, which leaves
            // that item unselected.
            binding.mainDrawerLayout.closeDrawer(GravityCompat.START);
            return openPage(item.getItemId());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // init on each resume pairs with onDetach on each pause, so the presenter is never started
        // twice without a detach in between.
        presenter.init();
    }

    @Override
    protected void onPause() {
        presenter.onDetach();
        super.onPause();
    }

    /**
     * Maps a drawer item to its page. Most items replace the container's fragment, program
     * settings starts its own activity, lock opens the PIN dialog, and sign-out goes through the
     * presenter.
     */
    private boolean openPage(int itemId) {
        if (itemId == R.id.menu_home) {
            showFragment(new ProgramFragment());
        } else if (itemId == R.id.menu_about) {
            showFragment(new AboutFragment());
        } else if (itemId == R.id.sync_manager) {
            showFragment(new SyncManagerFragment());
        } else if (itemId == R.id.qr_scan) {
            showFragment(new QrReaderFragment());
        } else if (itemId == R.id.menu_program_settings) {
            startActivity(new Intent(this, SettingsProgramActivity.class));
        } else if (itemId == R.id.menu_troubleshooting) {
            showFragment(new TroubleshootingFragment());
        } else if (itemId == R.id.menu_jira) {
            showFragment(new JiraFragment());
        } else if (itemId == R.id.menu_lock) {
            // Opens the PIN dialog in SET mode, with goToLogin handed to it as its callback.
            new PinDialog(PinDialog.Mode.SET, this::goToLogin).show(getSupportFragmentManager(), PinDialog.class.getName());
        } else if (itemId == R.id.logout_button) {
            presenter.logOut();
        } else {
            return false;
        }
        return true;
    }

    /**
     * replace leaves a single page in the container, and commit schedules the change rather than
     * running it at once.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    /**
     * Builds a fresh MainComponent with a new MainModule on every call, so whatever it provides
     * from MainModule is a new instance.
     */
    public MainComponent mainComponent() {
        return ((App) getApplicationContext()).userComponent().plus(new MainModule(this));
    }

    @Override
    public void renderUsername(String username) {
        binding.setUserName(username);
        binding.title.setText(username);
    }

    @Override
    public void openDrawer() {
        binding.mainDrawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void showHideFilter() {
        // Toggles between VISIBLE and GONE, so a hidden filter list takes no space.
        binding.filterRecycler.setVisibility(
                binding.filterRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setFilters(List<FilterItem> filters) {
        newAdapter.submitList(filters);
    }

    @Override
    public void updateFilters(int totalFilters) {
        // The count goes to the binding, and every row of the list already submitted is redrawn.
        binding.setTotalFilters(totalFilters);
        newAdapter.notifyDataSetChanged();
    }

    @Override
    public void openOrgUnitTreeSelector() {
        // The chosen org units go to the presenter's filter manager. The lambda returns
        // Unit.INSTANCE because the callback is a Kotlin function called from Java.
        new OUTreeFragment(orgUnits -> {
            presenter.filterManager.setOrgUnitFilters(orgUnits);
            return Unit.INSTANCE;
        }).show(getSupportFragmentManager(), ORG_UNIT_TREE);
    }

    @Override
    public void showSyncStarted() {
        displayMessage(getString(R.string.sync_running));
    }

    /**
     * Releasing the user component first means the next sign-in builds a new one. finish takes
     * home off the back stack.
     */
    @Override
    public void goToLogin() {
        ((App) getApplicationContext()).releaseUserComponent();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
