/*
 * Shows the stages that `ProgramStageSelectionRepository` allows for a program and optional
 * enrollment, both read from the intent, and returns the tapped stage's uid to the caller. The
 * module is built from those intent values before the base `onCreate`. The presenter reloads the
 * stages on every resume and drops its subscription on pause. The adapter reports taps to the
 * presenter, which calls back `setResult` here to finish with `RESULT_OK`.
 */
package org.talbedor.usescases.programStageSelection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import org.hisp.dhis.android.core.program.ProgramStage;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityProgramStageSelectionBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

import java.util.List;

/**
 * Lists the stages of the enrollment's program that allow a new event; the one picked goes back to
 * the caller, which opens it.
 */
public class ProgramStageSelectionActivity extends ActivityGlobalAbstract implements ProgramStageSelectionView {

    /**
     * Intent keys shared with `PickProgramStage`: the first two are inputs and the third is the
     * result.
     */
    public static final String PROGRAM_UID = "PROGRAM_UID";
    public static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    public static final String PROGRAM_STAGE_UID = "PROGRAM_STAGE_UID";

    @Inject
    ProgramStageSelectionPresenter presenter;

    private ProgramStageSelectionAdapter adapter;

    /**
     * The intent must carry `PROGRAM_UID`, because the Kotlin module takes it as a non-null String
     * and throws on null. Injection runs before the base `onCreate`, so the injected fields are
     * set before base setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new ProgramStageSelectionModule(this,
                getIntent().getStringExtra(PROGRAM_UID),
                getIntent().getStringExtra(ENROLLMENT_UID))).inject(this);
        super.onCreate(savedInstanceState);
        ActivityProgramStageSelectionBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_program_stage_selection);
        // The adapter holds the presenter so that a row tap can report its stage.
        adapter = new ProgramStageSelectionAdapter(presenter);
        binding.programStageRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.programStageRecycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the stages on every resume, so changes made while away are shown.
        presenter.getProgramStages();
    }

    @Override
    protected void onPause() {
        // Drops the pending load before the base pause, so no result reaches a paused screen.
        presenter.onDetach();
        super.onPause();
    }

    @Override
    public void setData(@NonNull List<? extends ProgramStage> programStages) {
        // The list is only read by the adapter, so the unchecked cast from the wildcard type is
        // used as-is.
        adapter.setProgramStages((List<ProgramStage>) programStages);
    }

    /**
     * Passes the uid back under `PROGRAM_STAGE_UID` with `RESULT_OK`, then closes;
     * `PickProgramStage.parseResult` reads that extra.
     */
    @Override
    public void setResult(@NonNull String programStageUid) {
        Intent data = new Intent();
        data.putExtra(PROGRAM_STAGE_UID, programStageUid);
        setResult(RESULT_OK, data);
        finish();
    }
}
