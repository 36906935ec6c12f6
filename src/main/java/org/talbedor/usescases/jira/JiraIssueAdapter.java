/*
 * Keeps its own copy of the list it is given and redraws every card on each update. Each card's
 * tap passes that card's issue to the callback given at construction.
 */
package org.talbedor.usescases.jira;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.data.jira.JiraIssue;
import org.talbedor.databinding.JiraIssueItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Shows each reported issue on its card; tapping the card hands the issue on.
 */
public class JiraIssueAdapter extends RecyclerView.Adapter<JiraIssueAdapter.Holder> {

    private final List<JiraIssue> issues = new ArrayList<>();
    private final Consumer<JiraIssue> onIssueClick;

    public JiraIssueAdapter(Consumer<JiraIssue> onIssueClick) {
        this.onIssueClick = onIssueClick;
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach the adapter.
     * notifyDataSetChanged redraws every row because no per-item difference is computed.
     */
    public void setIssues(List<JiraIssue> newIssues) {
        issues.clear();
        issues.addAll(newIssues);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(JiraIssueItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JiraIssue issue = issues.get(position);
        holder.binding.setIssue(issue);
        // The listener is replaced on every bind, so a recycled card reports the issue it shows
        // now rather than the one it showed before.
        holder.binding.jiraCard.setOnClickListener(view -> onIssueClick.accept(issue));
        // Applies the binding at once instead of on the next frame, so the row has its content
        // before RecyclerView measures it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return issues.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final JiraIssueItemBinding binding;

        Holder(JiraIssueItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
