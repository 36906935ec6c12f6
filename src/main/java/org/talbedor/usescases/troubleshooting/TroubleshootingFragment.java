/*
 * Shows the problem lines as a plain list with one line per item. On attach the fragment gets a
 * view-model factory by injection. Each view it creates builds the view model from that factory,
 * observes its problems and asks it to load them.
 */
package org.talbedor.usescases.troubleshooting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.main.MainActivity;

/**
 * Lists the problems the SDK recorded on this device.
 */
public class TroubleshootingFragment extends FragmentGlobalAbstract {

    /**
     * Set by injection in onAttach, which must run before onCreateView uses it.
     */
    TroubleshootingViewModelFactory troubleshootingViewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((MainActivity) context).mainComponent().plus(new TroubleshootingModule()).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ListView problemList = new ListView(requireContext());
        TroubleshootingViewModel viewModel = new ViewModelProvider(this, troubleshootingViewModelFactory)
                .get(TroubleshootingViewModel.class);
        // Observing with the view lifecycle stops updates when this view is destroyed. Each new
        // list replaces the whole adapter.
        viewModel.getProblems().observe(getViewLifecycleOwner(), problems ->
                problemList.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_list_item_1, problems)));
        // Runs on every view creation, so coming back to the page reads the problems again.
        viewModel.loadProblems();
        return problemList;
    }
}
