package org.talbedor.usescases.qrCodes.eventsworegistration;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.List;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityQrEventsWoRegistrationCodesBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.qrCodes.QrViewModel;

/**
 * Shows the QR codes of an event without registration, so that another device can read it.
 */
public class QrEventsWORegistrationActivity extends ActivityGlobalAbstract
        implements QrEventsWORegistrationContracts.View {

    public static final String EVENT_UID = "EVENT_UID";
    static final int QR_SIZE = 600;

    QrEventsWORegistrationContracts.Presenter presenter;

    private ActivityQrEventsWoRegistrationCodesBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new QrEventsWORegistrationModule()).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_events_wo_registration_codes);
        binding.setPresenter(presenter);
        presenter.generateQrs(getIntent().getStringExtra(EVENT_UID), this);
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showQR(@NonNull List<QrViewModel> qrs) {
        binding.qrContainer.removeAllViews();
        BarcodeEncoder encoder = new BarcodeEncoder();
        for (QrViewModel qr : qrs) {
            try {
                Bitmap bitmap = encoder.encodeBitmap(qr.getQrJson(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
                ImageView image = new ImageView(this);
                image.setImageBitmap(bitmap);
                image.setContentDescription(qr.getQrType());
                binding.qrContainer.addView(image, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            } catch (WriterException e) {
                displayMessage(e.getMessage());
            }
        }
    }

    @Override
    public void onBackClick() {
        finish();
    }
}
