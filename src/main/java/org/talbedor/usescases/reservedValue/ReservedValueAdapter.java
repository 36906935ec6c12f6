/*
 * Shows a list of ReservedValueModel rows through data binding. submitList replaces the adapter's
 * own copy and redraws, and each row's binding is set to the model at its position.
 */
package org.talbedor.usescases.reservedValue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.talbedor.databinding.ItemReservedValueBinding;

/**
 * The rows of the reserved values list, one per attribute.
 */
public class ReservedValueAdapter extends RecyclerView.Adapter<ReservedValueAdapter.ReservedValueViewHolder> {

    /**
     * The adapter's own copy of the last submitted list, so later changes to the caller's list
     * don't reach the rows until the next submitList; that argument must not be null.
     */
    private final List<ReservedValueModel> items = new ArrayList<>();

    public void submitList(List<ReservedValueModel> reservedValues) {
        items.clear();
        items.addAll(reservedValues);
        // Every row is rebound, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReservedValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReservedValueBinding binding = ItemReservedValueBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ReservedValueViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReservedValueViewHolder holder, int position) {
        holder.binding.setReservedValueModel(items.get(position));
        // executePendingBindings applies the new model at once, so a recycled row doesn't show its
        // previous model until the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ReservedValueViewHolder extends RecyclerView.ViewHolder {

        final ItemReservedValueBinding binding;

        ReservedValueViewHolder(ItemReservedValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
