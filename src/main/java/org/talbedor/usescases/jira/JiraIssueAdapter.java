package org.talbedor.usescases.jira;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.data.jira.JiraIssue;
import org.talbedor.databinding.JiraIssueItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each reported issue on its card.
 */
public class JiraIssueAdapter extends RecyclerView.Adapter<JiraIssueAdapter.Holder> {

    private final List<JiraIssue> issues = new ArrayList<>();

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
        holder.binding.setIssue(issues.get(position));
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
