/*
 * Camera scan screen that returns a result. The caller may pass an option set uid under
 * OPTION_SET, and ScanModule builds ScanRepository from it. The accepted text is returned under
 * EXTRA_DATA with RESULT_OK. Scanning is armed once by decodeSingle and re-armed only after a
 * value is rejected as not an option.
 */
package org.talbedor.usescases.qrScanner;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.hisp.dhis.android.core.option.Option;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityScanBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

/**
 * Scans one barcode or QR code with the camera and returns its text. For a field with an option
 * set, only the code or name of one of its options is taken, and the option's code is returned.
 */
public class ScanActivity extends ActivityGlobalAbstract implements BarcodeCallback {

    public static final String EXTRA_DATA = "extra_data";
    public static final String OPTION_SET = "option_set";

    ScanRepository scanRepository;

    private ActivityScanBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent()
                .plus(new ScanModule(getIntent().getStringExtra(OPTION_SET))).inject(this);
        // Injection happens just above, before super.onCreate, so scanRepository is set before any
        // base-class setup runs.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan);
        binding.close.setOnClickListener(v -> finish());
        binding.scannerView.decodeSingle(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera preview runs only while the activity is in the foreground: it resumes after
        // super.onResume and pauses before super.onPause.
        binding.scannerView.resume();
    }

    @Override
    protected void onPause() {
        binding.scannerView.pause();
        super.onPause();
    }

    @Override
    public void barcodeResult(@NonNull BarcodeResult result) {
        handleScan(result.getText());
    }

    void handleScan(String scanned) {
        String value = scanned;
        // Example: if an option has code M and name Male, scanning Male or M returns M, while
        // scanning X shows a message and waits for another scan.
        if (scanRepository.hasOptionSet()) {
            Option option = scanRepository.getOption(scanned);
            if (option == null) {
                displayMessage(getString(R.string.scan_not_an_option, scanned));
                // decodeSingle delivers only one result, so it must be armed again or scanning
                // would stop.
                binding.scannerView.decodeSingle(this);
                return;
            }
            value = option.code();
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA, value));
        finish();
    }
}
