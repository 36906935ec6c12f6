/*
 * Builds its own Dagger subcomponent from the instance uid in the launching intent, injects
 * itself, then attaches the adapter and starts the presenter. The interactor pushes enrollments
 * and programs into the adapter through the View methods. Both click outcomes end the same way:
 * the enrollment and program uids go into the result and the activity finishes. onDestroy detaches
 * the presenter so that pending loads stop.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.databinding.ActivityTeiProgramListBinding;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.main.program.ProgramViewModel;

/**
 * The programs of a tracked entity instance: its active enrollments to switch to, and enrolling
 * it in another program. The chosen enrollment goes back to the caller.
 */
public class TeiProgramListActivity extends ActivityGlobalAbstract
        implements TeiProgramListContract.View {

    /**
     * Intent extra key for the instance uid that onCreate reads. ENROLLMENT_UID and PROGRAM_UID
     * are the keys of the result extras.
     */
    public static final String TEI_UID = "TEI_UID";
    public static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    public static final String PROGRAM_UID = "PROGRAM_UID";

    TeiProgramListContract.Presenter presenter;
    TeiProgramListAdapter adapter;
    ThemeManager themeManager;
    SyncStatusController syncStatusController;

    /**
     * Injection comes before super.onCreate, so the presenter, the adapter and the base-class
     * fields are all set before any of them is used.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent()
                .plus(new TeiProgramListModule(this, getIntent().getStringExtra(TEI_UID)))
                .inject(this);
        super.onCreate(savedInstanceState);
        ActivityTeiProgramListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tei_program_list);
        binding.teiProgramRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before init(), so the lists the interactor delivers land in an
        // adapter the recycler already shows.
        binding.teiProgramRecycler.setAdapter(adapter);
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        // Clears the interactor's subscriptions so no load or enrollment result reaches a
        // destroyed activity.
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setActiveEnrollments(@NonNull List<EnrollmentViewModel> enrollments) {
        adapter.setEnrollments(enrollments);
    }

    @Override
    public void setPrograms(@NonNull List<ProgramViewModel> programs) {
        adapter.setPrograms(programs);
    }

    @Override
    public void goToEnrollmentScreen(@NonNull String enrollmentUid, @NonNull String programUid) {
        // Reached after a new enrollment is saved, so the caller receives the fresh enrollment
        // uid.
        setResult(RESULT_OK, new Intent()
                .putExtra(ENROLLMENT_UID, enrollmentUid)
                .putExtra(PROGRAM_UID, programUid));
        finish();
    }

    @Override
    public void changeCurrentProgram(@NonNull String enrollmentUid, @NonNull String programUid) {
        // Sends the same result shape as goToEnrollmentScreen, so the extras alone do not tell the
        // caller whether the enrollment is new or existing.
        setResult(RESULT_OK, new Intent()
                .putExtra(ENROLLMENT_UID, enrollmentUid)
                .putExtra(PROGRAM_UID, programUid));
        finish();
    }
}
