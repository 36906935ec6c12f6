/*
 * Shows a tracked entity's QR codes. `onCreate` injects the presenter and asks it for the codes of
 * the uid in the intent. The presenter calls back `showQR`, which draws one image per code into
 * the layout's container. The static `showQR` is shared with the screen for events without
 * registration. The pending load is dropped in `onDestroy`.
 */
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

    /**
     * Intent key for the tracked entity uid that the codes are made for.
     */
    public static final String TEI_UID = "TEI_UID";
    /**
     * Width and height in pixels of each encoded QR bitmap.
     */
    static final int QR_SIZE = 600;

    /**
     * Set by `QrActivity_MembersInjector`; package-private so that the injector can write it.
     */
    QrContracts.Presenter presenter;

    private ActivityQrCodesBinding binding;

    /**
     * Injection runs before the base `onCreate`, so the presenter exists for the binding and for
     * the load that follows. The layout gets the presenter so its back control can reach it.
     */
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
        // Drops the pending load before the base destroy, so no codes arrive for a dead screen.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showQR(@NonNull List<QrViewModel> qrs) {
        showQR(this, binding.qrContainer, qrs);
    }

    /**
     * Puts one image per code into the container, in place of what it showed; a code that can't be
     * drawn is told to the screen.
     */
    public static void showQR(ActivityGlobalAbstract screen, LinearLayout container, List<QrViewModel> qrs) {
        // Clears the container first, so a repeated call replaces the images instead of adding to
        // them.
        container.removeAllViews();
        BarcodeEncoder encoder = new BarcodeEncoder();
        for (QrViewModel qr : qrs) {
            try {
                // Each code is a square of `QR_SIZE` pixels, 600 by 600.
                Bitmap bitmap = encoder.encodeBitmap(qr.getQrJson(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
                ImageView image = new ImageView(screen);
                image.setImageBitmap(bitmap);
                // The code's type serves as the image's accessibility description.
                image.setContentDescription(qr.getQrType());
                container.addView(image, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            } catch (WriterException e) {
                // Only the failing code is skipped; the loop goes on with the rest.
                screen.displayMessage(e.getMessage());
            }
        }
    }

    @Override
    public void onBackClick() {
        // Reached through the presenter's `onBackClick`.
        finish();
    }
}
