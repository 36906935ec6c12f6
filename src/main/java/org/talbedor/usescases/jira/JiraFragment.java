/*
 * The factory is injected on attach, and on view creation the layout is bound to a view model from
 * it. The model's issue list fills the recycler, and a tapped issue's page is opened by whatever
 * app handles the link. Messages from the model are shown through the host activity.
 */
package org.talbedor.usescases.jira;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.talbedor.R;
import org.talbedor.databinding.FragmentJiraBinding;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.main.MainActivity;

/**
 * Reports an issue to the issue tracker and lists the issues the user has reported, each opening
 * its page on the tracker.
 */
public class JiraFragment extends FragmentGlobalAbstract {

    /**
     * Package-private and null until onAttach runs the injection, which onCreateView relies on.
     */
    JiraViewModelFactory jiraViewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        // The host context must be a MainActivity, or the cast below throws; the injection here
        // sets the factory before onCreateView reads it.
        super.onAttach(context);
        ((MainActivity) context).mainComponent().plus(new JiraModule()).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentJiraBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jira, container, false);
        // Scoped to this fragment, so the same model survives a configuration change, and the
        // factory runs only when no model exists yet.
        JiraViewModel jiraViewModel = new ViewModelProvider(this, jiraViewModelFactory).get(JiraViewModel.class);
        binding.setJiraViewModel(jiraViewModel);
        JiraIssueAdapter adapter = new JiraIssueAdapter(issue ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(jiraViewModel.issueUrl(issue)))));
        binding.issueRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.issueRecycler.setAdapter(adapter);
        binding.sendButton.setOnClickListener(view -> jiraViewModel.onSendClick());
        // Tied to the view's lifecycle, so updates stop when the view is destroyed, and a
        // re-created view receives the latest list again.
        jiraViewModel.getIssues().observe(getViewLifecycleOwner(), adapter::setIssues);
        jiraViewModel.getMessage().observe(getViewLifecycleOwner(), this::displayMessage);
        return binding.getRoot();
    }
}
