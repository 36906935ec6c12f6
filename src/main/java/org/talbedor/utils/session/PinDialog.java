/*
 * Injected from the user component on attach; the view titles itself by mode and sends the typed
 * text to onPinEntered on confirm. There, SET mode saves and ASK mode checks, and only success
 * calls the listener and closes the dialog. A wrong PIN shows the error and leaves the dialog open
 * for another try.
 */
package org.talbedor.utils.session;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import org.talbedor.R;
import org.talbedor.App;
import org.talbedor.databinding.DialogPinBinding;

import javax.inject.Inject;

/**
 * Asks for the session PIN: in SET mode the PIN entered is saved and the session locked, in ASK
 * mode it must match the saved PIN to unlock. The caller hears of a PIN that was set or matched.
 */
public class PinDialog extends DialogFragment {

    public enum Mode { SET, ASK }

    public interface OnPinListener {
        void onPinAccepted();
    }

    @Inject
    PinPresenter presenter;

    private final Mode mode;
    private final OnPinListener listener;
    private DialogPinBinding binding;

    /**
     * No-argument form for the fragment manager's recreation: ASK mode, no listener, and onCreate
     * closes such a dialog at once.
     */
    public PinDialog() {
        this(Mode.ASK, null);
    }

    public PinDialog(Mode mode, OnPinListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new PinModule()).inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the fragment manager, the dialog has lost what its caller gave it: it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogPinBinding.inflate(inflater, container, false);
        binding.pinTitle.setText(mode == Mode.SET ? R.string.pin_set_title : R.string.pin_ask_title);
        binding.pinConfirm.setOnClickListener(view -> onPinEntered(binding.pinEditText.getText().toString()));
        return binding.getRoot();
    }

    /**
     * SET mode accepts any text, empty included, without a check; the method is package-private so
     * it can be driven without the button.
     */
    void onPinEntered(String pin) {
        if (mode == Mode.SET) {
            presenter.savePin(pin);
        } else if (!presenter.unlockSession(pin)) {
            // The error stays shown even after a later correct entry, but the dialog closes then.
            binding.pinError.setVisibility(View.VISIBLE);
            return;
        }
        // Called before dismiss, while the dialog is still attached.
        listener.onPinAccepted();
        dismiss();
    }
}
