/*
 * Shows the QR codes of an event without registration. The injected presenter loads them for the
 * event uid taken from the intent and calls back `showQR`. That call reuses `QrActivity.showQR`,
 * so both screens draw codes the same way.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityQrEventsWoRegistrationCodesBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.qrCodes.QrActivity;
import org.talbedor.usescases.qrCodes.QrViewModel;

/**
 * Shows the QR codes of an event without registration, so that another device can read it.
 */
public class QrEventsWORegistrationActivity extends ActivityGlobalAbstract
        implements QrEventsWORegistrationContracts.View {

    /**
     * Intent key for the uid of the event whose codes are shown.
     */
    public static final String EVENT_UID = "EVENT_UID";

    /**
     * Set by `QrEventsWORegistrationActivity_MembersInjector`; package-private so that the
     * injector can write it.
     */
    QrEventsWORegistrationContracts.Presenter presenter;

    private ActivityQrEventsWoRegistrationCodesBinding binding;

    /**
     * Injection runs before the base `onCreate`, so the presenter exists for the binding and for
     * the load that follows.
     */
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
        // Drops the pending load before the base destroy.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showQR(@NonNull List<QrViewModel> qrs) {
        // Replaces the container's images with one per code; a code that fails to encode is
        // reported as a message.
        QrActivity.showQR(this, binding.qrContainer, qrs);
    }

    @Override
    public void onBackClick() {
        finish();
    }
}
