/*
 * Hosts the tracked entity's card, a filter bar and a per-stage event list. It offers actions to
 * add an event, open enrollment details and pick org units for filtering. Its dependencies come
 * from the dashboard activity's component in onAttach, and it reads the program, instance and
 * enrollment uids from the arguments set by newInstance. The presenter starts in onResume, stops
 * in onPause, and pushes data back through the TEIDataContracts.View callbacks that update the
 * binding. The stage launcher is registered in a field initializer, which meets Android's rule
 * that result launchers be registered before the fragment is created.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.filters.FilterItem;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.orgunitselector.OUTreeFragment;
import org.talbedor.databinding.DialFabItemBinding;
import org.talbedor.databinding.FragmentTeiDataBinding;
import org.talbedor.ui.model.ButtonUiModel;
import org.talbedor.usescases.enrollment.EnrollmentActivity;
import org.talbedor.usescases.events.ScheduledEventActivity;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.programStageSelection.PickProgramStage;
import org.talbedor.usescases.settings.bindings.SyncManagerBindingsKt;
import org.talbedor.usescases.teiDashboard.DashboardProgramModel;
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity;

import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;

/**
 * The dashboard's data tab: the tracked entity's card and its enrollment's events by stage.
 */
public class TEIDataFragment extends FragmentGlobalAbstract implements TEIDataContracts.View {

    /**
     * Argument keys written by newInstance and read back with requireArguments(); ORG_UNIT_TREE is
     * the tag for the org unit dialog.
     */
    private static final String PROGRAM_UID = "PROGRAM_UID";
    private static final String TEI_UID = "TEI_UID";
    private static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    private static final String ORG_UNIT_TREE = "ORG_UNIT_TREE";

    /**
     * Filled by the subcomponent in onAttach, before onCreateView binds them.
     */
    @Inject
    TEIDataPresenter presenter;
    @Inject
    FilterManager filterManager;
    @Inject
    FiltersAdapter filtersAdapter;

    private FragmentTeiDataBinding binding;
    /**
     * Scheduled or overdue events open the scheduled-event screen; everything else, including a
     * null status, opens capture. For example, an OVERDUE event goes to ScheduledEventActivity and
     * an ACTIVE one to EventCaptureActivity. The lambda returns Unit because the adapter takes a
     * Kotlin function.
     */
    private final TEIDataEventsAdapter eventsAdapter = new TEIDataEventsAdapter(event -> {
        boolean scheduled = event.status() == EventStatus.SCHEDULE || event.status() == EventStatus.OVERDUE;
        startActivity(scheduled
                ? new Intent(requireContext(), ScheduledEventActivity.class).putExtra(ScheduledEventActivity.EVENT_UID, event.uid())
                : new Intent(requireContext(), EventCaptureActivity.class).putExtra(EventCaptureActivity.EVENT_UID, event.uid()));
        return kotlin.Unit.INSTANCE;
    });

    // The stage picked for a new event opens the event's initial screen.
    private final ActivityResultLauncher<Pair<? extends String, ? extends String>> stageLauncher =
            registerForActivityResult(new PickProgramStage(), stageUid -> {
                // A null result means no stage was chosen, so nothing opens; otherwise the new
                // event is tied to this tab's enrollment.
                if (stageUid != null) {
                    startActivity(new Intent(requireContext(), EventInitialActivity.class)
                            .putExtra(EventInitialActivity.PROGRAM_STAGE_UID, stageUid)
                            .putExtra(EventInitialActivity.ENROLLMENT_UID, requireArguments().getString(ENROLLMENT_UID)));
                }
            });

    /**
     * Stores the three uids as arguments so they survive recreation. programUid and enrollmentUid
     * may be null because the module accepts null for both. teiUid must not be null: TEIDataModule
     * declares it non-null, so a missing one fails in onAttach.
     */
    public static TEIDataFragment newInstance(String programUid, String teiUid, String enrollmentUid) {
        TEIDataFragment fragment = new TEIDataFragment();
        Bundle args = new Bundle();
        args.putString(PROGRAM_UID, programUid);
        args.putString(TEI_UID, teiUid);
        args.putString(ENROLLMENT_UID, enrollmentUid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection needs the host to be TeiDashboardMobileActivity, otherwise the cast throws;
        // the validators come from the application component.
        Bundle args = requireArguments();
        ((TeiDashboardMobileActivity) context).getDashboardComponent()
                .plus(new TEIDataModule(this, args.getString(PROGRAM_UID),
                        args.getString(TEI_UID), args.getString(ENROLLMENT_UID),
                        ((App) context.getApplicationContext()).appComponent().injectValidators()))
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        binding = FragmentTeiDataBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        binding.filterLayout.setAdapter(filtersAdapter);
        binding.teiRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.teiRecycler.setAdapter(eventsAdapter);
        // The add-event item is attached into dialFabLayout directly; its button launches the
        // stage picker with the pair (program uid, enrollment uid).
        DialFabItemBinding addEvent = DialFabItemBinding.inflate(inflater, binding.dialFabLayout, true);
        addEvent.fabLabel.setText(R.string.program_event_detail_add_event);
        addEvent.fab.setOnClickListener(v -> stageLauncher.launch(new Pair<>(
                requireArguments().getString(PROGRAM_UID), requireArguments().getString(ENROLLMENT_UID))));
        // The details button opens the enrollment screen for this tab's program and enrollment.
        SyncManagerBindingsKt.addTextButton(binding.cardFront.detailsButton,
                new ButtonUiModel(getString(R.string.navigation_details), true, () -> {
                    startActivity(new Intent(requireContext(), EnrollmentActivity.class)
                            .putExtra(EnrollmentActivity.ENROLLMENT_UID, requireArguments().getString(ENROLLMENT_UID))
                            .putExtra(EnrollmentActivity.PROGRAM_UID, requireArguments().getString(PROGRAM_UID)));
                    return kotlin.Unit.INSTANCE;
                }));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from an event or enrollment screen shows current
        // data.
        presenter.init();
    }

    @Override
    public void onPause() {
        // Paired with init() in onResume, so each visible period has exactly one start and one
        // stop.
        presenter.onDettach();
        super.onPause();
    }

    @Override
    public void setData(@NonNull DashboardProgramModel dashboardModel) {
        binding.setDashboardModel(dashboardModel);
        binding.setTrackEntity(dashboardModel.getTei());
        binding.setEnrollment(dashboardModel.getCurrentEnrollment());
        // Without a current enrollment, the org unit text is cleared and follow-up shows false.
        binding.cardFront.orgUnit.setText(dashboardModel.getCurrentEnrollment() != null
                ? presenter.orgUnitName(dashboardModel.getCurrentEnrollment().organisationUnit()) : null);
        String programUid = requireArguments().getString(PROGRAM_UID);
        // Picks the program whose uid matches this tab's argument. If none matches, the binding
        // keeps its previous program; with duplicates, the last match wins.
        for (Program program : dashboardModel.getEnrollmentPrograms()) {
            if (program.uid().equals(programUid)) {
                binding.setProgram(program);
            }
        }
        // followUp() may be null; Boolean.TRUE.equals treats null as false.
        binding.setFollowup(new ObservableBoolean(dashboardModel.getCurrentEnrollment() != null
                && Boolean.TRUE.equals(dashboardModel.getCurrentEnrollment().followUp())));
    }

    @Override
    public void setEvents(@NonNull List<? extends Pair<? extends ProgramStage, ? extends List<? extends Event>>> eventsByStage) {
        // The double cast only changes the declared generic type, which the Kotlin signature
        // widens; the list itself is passed on unchanged.
        eventsAdapter.setItems((List<Pair<ProgramStage, List<Event>>>) (List<?>) eventsByStage);
        // An empty list shows the empty message and sets canAddEvents to false; any stage hides
        // the message and enables adding.
        binding.emptyTeis.setVisibility(eventsByStage.isEmpty() ? View.VISIBLE : View.GONE);
        binding.setCanAddEvents(!eventsByStage.isEmpty());
    }

    @Override
    public void setFilters(@NonNull List<FilterItem> filters) {
        filtersAdapter.submitList(filters);
    }

    @Override
    public void openOrgUnitTreeSelector() {
        new OUTreeFragment(orgUnits -> {
            // The chosen org units replace the filter manager's org unit filters.
            filterManager.setOrgUnitFilters(orgUnits);
            return kotlin.Unit.INSTANCE;
        }).show(getChildFragmentManager(), ORG_UNIT_TREE);
    }

    public void showFilters(boolean show) {
        // Not part of TEIDataContracts.View; it only toggles the filter bar.
        binding.filterLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDescription(@Nullable String description) {
        // A plain dialog whose OK button just closes it.
        new AlertDialog.Builder(requireContext())
                .setMessage(description)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
