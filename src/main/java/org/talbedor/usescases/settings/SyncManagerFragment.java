/*
 * Builds the sync settings page from a data-bound layout and passes its taps to the presenter,
 * which answers through SyncManagerView. Each period spinner turns a picked position into seconds
 * through a parallel resource array, and the SMS field saves its number when focus leaves it.
 * Pausing clears the presenter's pending background work. A successful wipe of local data also
 * cancels all scheduled work.
 */
package org.talbedor.usescases.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.databinding.FragmentSettingsBinding;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.reservedValue.ReservedValueActivity;
import org.talbedor.usescases.settingsprogram.SettingsProgramActivity;

import java.util.List;
import java.util.function.LongConsumer;

/**
 * The sync settings page: sync now, the sync parameters, reserved values, sync errors, SMS,
 * version check and deleting the data kept on the device.
 */
public class SyncManagerFragment extends FragmentGlobalAbstract implements SyncManagerView {

    SyncManagerPresenter presenter;

    WorkManagerController workManagerController;

    NetworkUtils networkUtils;

    private FragmentSettingsBinding binding;

    /**
     * Builds a subcomponent from the application's user component, with this fragment as the view,
     * and fills the fields above. This must happen before onCreateView, which binds and reads the
     * presenter straight away.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent()
                .plus(new SyncManagerModule(this)).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // Lets the layout follow LiveData values, tied to the view's lifetime rather than the
        // fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setPresenter(presenter);
        binding.setVersionName(appVersion());
        // The labels and seconds arrays are matched by position, so both must list the same
        // periods in the same order.
        showPeriods(binding.dataPeriods, R.array.settings_data_periods, R.array.settings_data_period_seconds,
                presenter.dataSyncPeriod(), presenter::onDataPeriodSelected);
        showPeriods(binding.metadataPeriods, R.array.settings_metadata_periods, R.array.settings_metadata_period_seconds,
                presenter.metadataSyncPeriod(), presenter::onMetadataPeriodSelected);
        binding.specificSettingsButton.setOnClickListener(view ->
                startActivity(new Intent(requireContext(), SettingsProgramActivity.class)));
        binding.settingsSms.smsGateway.setText(presenter.gatewayNumber());
        // Saves only when the field loses focus. An emptied field saves nothing and the stored
        // number stays. A rejected number is left on screen, with a message.
        binding.settingsSms.smsGateway.setOnFocusChangeListener((field, hasFocus) -> {
            String number = binding.settingsSms.smsGateway.getText().toString();
            if (!hasFocus && !number.isEmpty() && !presenter.saveGatewayNumber(number)) {
                displayMessage(getString(R.string.settings_sms_gateway_invalid));
            }
        });
        return binding.getRoot();
    }

    /**
     * Offers the periods named in the labels array, with the one of the given seconds selected, and
     * hands on the seconds of the one picked.
     */
    private void showPeriods(Spinner spinner, int labels, int periods, long current, LongConsumer onPicked) {
        int[] seconds = getResources().getIntArray(periods);
        spinner.setAdapter(ArrayAdapter.createFromResource(requireContext(), labels, android.R.layout.simple_spinner_dropdown_item));
        // The loop does not break, so if a value repeats, the last matching position wins. If none
        // matches, the spinner keeps its first entry. For example, seconds {3600, 86400} with
        // current 86400 selects position 1.
        for (int i = 0; i < seconds.length; i++) {
            if (seconds[i] == current) {
                spinner.setSelection(i, false);
            }
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The int is widened to long. The presenter ignores a pick equal to the kept
                // period, so reporting the starting selection schedules nothing.
                onPicked.accept(seconds[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // the kept period stays
            }
        });
    }

    @Override
    public String appVersion() {
        // Reads the installed package's versionName. A missing package yields an empty name
        // instead of an exception, and checkVersion passes on whatever this returns.
        try {
            return requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onPause() {
        // Clears the presenter's subscriptions before the base pause. Results of a version check,
        // error lookup or deletion that finish later then never reach the paused page.
        presenter.dispose();
        super.onPause();
    }

    @Override
    public void openItem(SettingItem settingItem) {
        View section;
        switch (settingItem) {
            case DATA_SYNC:
                section = binding.syncDataActions;
                break;
            case META_SYNC:
                section = binding.syncMetadataActions;
                break;
            case SYNC_PARAMETERS:
                section = binding.parameterData;
                break;
            case RESERVED_VALUES:
                section = binding.reservedValuesActions;
                break;
            case DELETE_LOCAL_DATA:
                section = binding.deleteDataButton;
                break;
            case SMS:
                section = binding.smsContent;
                break;
            default:
                section = binding.versionButton;
                break;
        }
        // Toggles the chosen section: a visible one is hidden and anything else is shown. Any item
        // not listed above toggles the version button.
        section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // This runs on every toggle of the data section, closing included, so the no-connection
        // message also shows when hiding it while offline.
        if (settingItem == SettingItem.DATA_SYNC && !networkUtils.isOnline()) {
            displayMessage(getString(R.string.login_no_connection));
        }
    }

    @Override
    public void openDownload(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void openReservedValuesScreen() {
        startActivity(new Intent(requireContext(), ReservedValueActivity.class));
    }

    @Override
    public void showSyncErrors(List<String> errors) {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.settingsErrorLog)
                .setItems(errors.toArray(new String[0]), null)
                .setPositiveButton(R.string.dialog_option_accept, null)
                .show();
    }

    @Override
    public void showLocalDataDeleted(boolean deleted) {
        // Scheduled work is cancelled only when the wipe succeeded. A failed wipe leaves it in
        // place and just reports the failure.
        if (deleted) {
            workManagerController.cancelAllWork();
        }
        displayMessage(getString(deleted ? R.string.settings_local_data_deleted : R.string.settings_local_data_not_deleted));
    }
}
