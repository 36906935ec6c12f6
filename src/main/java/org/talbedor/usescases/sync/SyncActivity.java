/*
 * Shows the first sync after login. The presenter starts work that WorkManager tracks under the
 * unique name INIT_SYNC, and the activity passes every change of that work's info to the
 * presenter. showSyncRunning, showSyncError and goToMain are how results come back. The work id is
 * kept in the saved state, so a recreated screen gives the presenter the id it had instead of
 * calling sync again.
 */
package org.talbedor.usescases.sync;

import android.content.Intent;
import android.os.Bundle;

import java.util.UUID;

import javax.inject.Inject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.work.WorkManager;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.databinding.ActivitySynchronizationBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.main.MainActivity;

/**
 * Runs the first sync after login and opens home when it has ended well.
 */
public class SyncActivity extends ActivityGlobalAbstract implements SyncView {

    private static final String WORK_ID = "WORK_ID";

    @Inject
    SyncPresenter presenter;

    @Inject
    SyncAnimations animations;

    /**
     * Set in onCreate before the observer is registered, and used by every view method.
     */
    private ActivitySynchronizationBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new SyncModule(this)).inject(this);
        // The injection above runs before super.onCreate, so the presenter and the inherited
        // fields exist when the base's onCreate runs and when the observer is registered.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_synchronization);
        // With this activity as the lifecycle owner, updates arrive only while it is started, and
        // the observer is removed when it is destroyed.
        WorkManager.getInstance(this)
                .getWorkInfosForUniqueWorkLiveData(WorkManagerController.INIT_SYNC)
                .observe(this, presenter::handleSyncInfo);
        // Only the first creation calls sync. After recreation the presenter only gets back the id
        // it reported in onSaveInstanceState.
        if (savedInstanceState == null) {
            presenter.sync();
        } else {
            presenter.setWorkId((UUID) savedInstanceState.getSerializable(WORK_ID));
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id is a UUID, which is Serializable, so putSerializable here pairs with the cast in
        // onCreate.
        outState.putSerializable(WORK_ID, presenter.getWorkId());
    }

    @Override
    public void showSyncRunning() {
        binding.syncStatus.setText(R.string.sync_running);
        // Starts the animation on the icon, and showSyncError and goToMain stop it on the same
        // view.
        animations.startSyncAnimation(binding.syncIcon);
    }

    @Override
    public void showSyncError() {
        animations.stopSyncAnimation(binding.syncIcon);
        binding.syncStatus.setText(R.string.sync_error);
    }

    @Override
    public void goToMain() {
        // finish removes this screen, so Back from home does not return to the sync.
        animations.stopSyncAnimation(binding.syncIcon);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
