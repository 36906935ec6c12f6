/*
 * Reserved value screen. The injected presenter loads data on every onResume, is stopped on
 * onPause, and answers through setReservedValues and onBackClick. The layout receives the
 * presenter through data binding, so its actions call the presenter directly.
 */
package org.talbedor.usescases.reservedValue;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityReservedValueBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

/**
 * Lists, per attribute that the server generates, how many reserved values the device keeps, and
 * lets the user refill them.
 */
public class ReservedValueActivity extends ActivityGlobalAbstract implements ReservedValueView {

    ReservedValuePresenter presenter;

    private ActivityReservedValueBinding binding;
    private final ReservedValueAdapter adapter = new ReservedValueAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new ReservedValueModule(this)).inject(this);
        // Injection runs just before super.onCreate, with the activity handed to
        // ReservedValueModule, so presenter exists before setPresenter below.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reserved_value);
        binding.setPresenter(presenter);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    protected void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void setReservedValues(List<ReservedValueModel> reservedValues) {
        adapter.submitList(reservedValues);
        // The empty label shows only when the list is empty. For two models it is hidden and the
        // two rows appear.
        binding.noReservedValues.setVisibility(reservedValues.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void onBackClick() {
        finish();
    }
}
