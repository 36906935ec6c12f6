/*
 * Shows the presenter's program and data set rows through an injected adapter. It loads on every
 * resume and cancels the load on pause, and the toolbar's back control finishes the activity.
 */
package org.talbedor.usescases.settingsprogram;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivitySettingsProgramBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

import java.util.List;

/**
 * Lists the programs and data sets the device syncs, with the sync settings each follows.
 */
public class SettingsProgramActivity extends ActivityGlobalAbstract implements ProgramSettingsView {

    SettingsProgramAdapter adapter;

    SettingsProgramPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new SettingsProgramModule(this)).inject(this);
        // Injection runs first, so the fields the base class receives are already set when its
        // onCreate runs.
        super.onCreate(savedInstanceState);
        ActivitySettingsProgramBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_program);
        binding.programSettingsView.setAdapter(adapter);
        binding.toolbar.back.setOnClickListener(view -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads again each time the page returns to the front, paired with dispose on pause.
        presenter.init();
    }

    @Override
    protected void onPause() {
        presenter.dispose();
        super.onPause();
    }

    @Override
    public void setData(List<ProgramSettingsViewModel> settings) {
        adapter.setData(settings);
    }

    @Override
    public void renderError(Throwable error) {
        displayMessage(error.getMessage());
    }
}
