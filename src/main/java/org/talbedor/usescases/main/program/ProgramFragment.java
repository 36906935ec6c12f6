/*
 * Shows the home list in a RecyclerView and hands taps to ProgramPresenter. The presenter calls
 * back through ProgramView to fill the list, show errors or open the matching screen. Injection
 * happens in onAttach, before onCreateView binds the presenter to the layout. Loading runs only
 * while the fragment is resumed: onResume starts the presenter and onPause clears its
 * subscriptions.
 */
package org.talbedor.usescases.main.program;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.FragmentProgramBinding;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity;
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Home's list of the programs and data sets stored on the device.
 */
public class ProgramFragment extends FragmentGlobalAbstract implements ProgramView {

    @Inject
    ProgramPresenter presenter;

    @Inject
    ProgramAnimation animation;

    private FragmentProgramBinding binding;

    /**
     * Built at field initialisation, before injection; the lambda reads presenter only at tap
     * time, after onAttach has set it. The Kotlin function type requires Unit to be returned from
     * Java.
     */
    private final ProgramAdapter adapter = new ProgramAdapter(program -> {
        presenter.onItemClick(program);
        return Unit.INSTANCE;
    });

    /**
     * Builds a ProgramModule with this fragment as the view, plugs it into the user component and
     * injects presenter and animation.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent()
                .plus(new ProgramModule(this)).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_program, container, false);
        binding.setPresenter(presenter);
        binding.programRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.programRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-subscribes, and because the presenter's stream starts with the current
        // filters, the list reloads at once, for example after returning from a program screen.
        presenter.init();
    }

    @Override
    public void onPause() {
        // Stops the load subscriptions while paused, so no updates reach the hidden list.
        presenter.dispose();
        super.onPause();
    }

    @Override
    public void swapProgramModelData(@NonNull List<ProgramViewModel> programs) {
        adapter.setItems(programs);
        // With zero entries, for example when active filters exclude every entry, the empty view
        // shows instead of the list.
        binding.emptyView.setVisibility(programs.isEmpty() ? View.VISIBLE : View.GONE);
        // Runs on every swap, so each reload fades the list in again.
        animation.initBackdropCorners(binding.programRecycler);
    }

    @Override
    public void renderError(@NonNull String message) {
        displayMessage(message);
    }

    @Override
    public void navigateToDataSet(@NonNull String dataSetUid) {
        startActivity(DataSetDetailActivity.intent(requireContext(), dataSetUid));
    }

    @Override
    public void navigateToEventProgram(@NonNull String programUid) {
        startActivity(new Intent(requireContext(), ProgramEventDetailActivity.class)
                .putExtra(ProgramEventDetailActivity.EXTRA_PROGRAM_UID, programUid));
    }

    @Override
    public void navigateToTrackerProgram(@NonNull String programUid, @Nullable String trackedEntityTypeUid) {
        // The tracked entity type uid may be null and is still put as an extra.
        startActivity(new Intent(requireContext(), SearchTEActivity.class)
                .putExtra(SearchTEActivity.EXTRA_PROGRAM_UID, programUid)
                .putExtra(SearchTEActivity.EXTRA_TRACKED_ENTITY_TYPE_UID, trackedEntityTypeUid));
    }

}
