/*
 * Hosts the indicators list. newInstance stores the two uids as arguments. onAttach reads them
 * back to build IndicatorsModule and injects the presenter through the host activity's component.
 * onCreateView sets up the list. The presenter then pushes results through swapAnalytics between
 * onResume and onDestroyView.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.talbedor.databinding.FragmentIndicatorsBinding;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity;

import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsAdapter;
import dhis2.org.analytics.charts.ui.AnalyticsModel;

/**
 * The indicators tab: the program's indicators worked out over one enrollment.
 */
public class IndicatorsFragment extends FragmentGlobalAbstract implements IndicatorsView {

    /**
     * Argument keys: newInstance writes them and onAttach reads them back.
     */
    private static final String PROGRAM_UID = "PROGRAM_UID";
    private static final String ENROLLMENT_UID = "ENROLLMENT_UID";

    IndicatorsPresenter presenter;

    /**
     * Created with the fragment rather than with the view, so it survives when the view is
     * recreated and is attached again in onCreateView.
     */
    private final AnalyticsAdapter adapter = new AnalyticsAdapter();
    private View emptyIndicators;

    public static IndicatorsFragment newInstance(String programUid, String enrollmentUid) {
        IndicatorsFragment fragment = new IndicatorsFragment();
        Bundle args = new Bundle();
        args.putString(PROGRAM_UID, programUid);
        args.putString(ENROLLMENT_UID, enrollmentUid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment must come from newInstance. A missing key only yields a null uid.
        IndicatorsModule module = new IndicatorsModule(requireArguments().getString(PROGRAM_UID),
                requireArguments().getString(ENROLLMENT_UID), this);
        // Any host other than EventCaptureActivity is cast to TeiDashboardMobileActivity, so a
        // host of any other type fails with ClassCastException.
        if (context instanceof EventCaptureActivity) {
            ((EventCaptureActivity) context).getEventCaptureComponent().plus(module).inject(this);
        } else {
            ((TeiDashboardMobileActivity) context).getDashboardComponent().plus(module).inject(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentIndicatorsBinding binding = FragmentIndicatorsBinding.inflate(inflater, container, false);
        binding.indicatorsRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.indicatorsRecycler.setAdapter(adapter);
        emptyIndicators = binding.emptyIndicators;
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the tab fetches the indicators again.
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        // Disposing before the view goes away stops a late result from reaching emptyIndicators.
        presenter.onDettach();
        super.onDestroyView();
    }

    @Override
    public void swapAnalytics(List<AnalyticsModel> analytics) {
        adapter.submitList(analytics);
        // An empty list shows the placeholder in place of the list.
        emptyIndicators.setVisibility(analytics.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
