/*
 * Lets the user launch ScanActivity and shows what was read. The scanned text comes back through
 * scanLauncher to presenter.handleScan. The presenter answers with renderEvent, renderTei or
 * displayMessage, and all three write into the same readResult text. The presenter is injected in
 * onAttach, bound in onCreateView and detached in onDestroyView.
 */
package org.talbedor.usescases.qrReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.FragmentQrBinding;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.qrScanner.ScanActivity;

import javax.inject.Inject;

/**
 * Reads QR codes made by another device: each scan is handed to the presenter, which stores what
 * the code holds.
 */
public class QrReaderFragment extends FragmentGlobalAbstract implements QrReaderContracts.View {

    @Inject
    QrReaderContracts.Presenter presenter;

    private FragmentQrBinding binding;

    /**
     * Registered in a field initializer, while the fragment is constructed, because activity
     * result launchers must be registered before the fragment is created. A cancelled scan, or a
     * result without data, is ignored.
     */
    private final ActivityResultLauncher<Intent> scanLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    presenter.handleScan(result.getData().getStringExtra(ScanActivity.EXTRA_DATA));
                }
            });

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new QrReaderModule()).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr, container, false);
        binding.scanButton.setOnClickListener(v -> scanLauncher.launch(new Intent(requireContext(), ScanActivity.class)));
        // init runs after the binding exists, so later render callbacks have views to write into.
        presenter.init(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaching before super cancels pending scan work, so results stop arriving once the view
        // is destroyed.
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void renderEvent(String eventUid) {
        binding.readResult.setText(getString(R.string.qr_event_read, eventUid));
    }

    @Override
    public void renderTei(String teiUid) {
        binding.readResult.setText(getString(R.string.qr_tei_read, teiUid));
    }

    @Override
    public void displayMessage(String message) {
        binding.readResult.setText(message);
    }
}
