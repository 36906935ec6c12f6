package org.talbedor.usescases.qrCodes;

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
import org.talbedor.databinding.ActivityQrCodesBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

/**
 * Shows the QR codes of a tracked entity, so that another device can read it.
 */
public class QrActivity extends ActivityGlobalAbstract
        implements QrContracts.View {

    public static final String TEI_UID = "TEI_UID";
    static final int QR_SIZE = 600;

    QrContracts.Presenter presenter;

    private ActivityQrCodesBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new QrModule()).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_codes);
        binding.setPresenter(presenter);
        presenter.generateQrs(getIntent().getStringExtra(TEI_UID), this);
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
