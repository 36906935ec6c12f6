/*
 * Fills a list of rows, each showing a name and one of two labels that says whether the entry is a
 * data set or a program. The adapter owns the list. setData replaces the whole contents and
 * redraws every row, and onBindViewHolder reads rows by position from that same list, so
 * getItemCount must keep returning its size.
 */
package org.talbedor.usescases.settingsprogram;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.databinding.ItemSettingProgramBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each program or data set with the kind of sync settings it follows.
 */
public class SettingsProgramAdapter extends RecyclerView.Adapter<SettingsProgramAdapter.Holder> {

    private final ResourceManager resourceManager;
    /**
     * Rows held by the adapter. setData copies the caller's elements in, so later changes to the
     * caller's list do not show here until setData is called again.
     */
    private final List<ProgramSettingsViewModel> items = new ArrayList<>();

    public SettingsProgramAdapter(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void setData(List<ProgramSettingsViewModel> settings) {
        items.clear();
        items.addAll(settings);
        // There is no diffing, so every visible row is bound again, even when one row changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without being attached to the parent, because RecyclerView attaches
        // it itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_setting_program, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ProgramSettingsViewModel item = items.get(position);
        holder.binding.programName.setText(item.getName());
        // The label comes from the resource manager. A row built from a Program (isDataSet false)
        // gets settings_program_program, and a row built from a DataSet gets
        // settings_program_data_set.
        holder.binding.programSettings.setText(resourceManager.getString(
                item.isDataSet() ? R.string.settings_program_data_set : R.string.settings_program_program));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * The binding is kept so that binding a row only sets texts on views that were already
         * found.
         */
        final ItemSettingProgramBinding binding;

        Holder(ItemSettingProgramBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
