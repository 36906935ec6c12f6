/*
 * The dialog reads the stored style through the injected repository when its view is made and
 * again on each switch, so the user's last choice comes back in later dialogs. Injection runs in
 * onAttach, before onCreateView first reads repository. Clear and accept each call the listener
 * once and then close the dialog.
 */
package org.talbedor.commons.dialogs.calendarpicker;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.talbedor.App;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.talbedor.databinding.DialogDateBinding;

/**
 * Picks a date in a calendar or with spinners, as the user last chose, and hands it, or a clear,
 * to its listener.
 */
public class CalendarPicker extends DialogFragment {

    public interface OnDatePickerListener {
        void onNegativeClick();

        void onPositiveClick(Date date);
    }

    @Inject
    CalendarPickerRepository repository;

    private final OnDatePickerListener listener;
    private DialogDateBinding binding;

    /**
     * Leaves the listener null; this is the constructor the fragment manager uses when it
     * recreates the dialog.
     */
    public CalendarPicker() {
        this(null);
    }

    public CalendarPicker(OnDatePickerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new CalendarPickerModule()).inject(this);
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
        binding = DialogDateBinding.inflate(inflater, container, false);
        showStyle(repository.isDatePickerStyle());
        binding.changeStyle.setOnClickListener(view -> {
            // The flipped style is saved before the views change, so selectedDate later reads the
            // same style the user now sees.
            boolean datePicker = !repository.isDatePickerStyle();
            repository.setPickerStyle(datePicker);
            showStyle(datePicker);
        });
        binding.clearButton.setOnClickListener(view -> {
            listener.onNegativeClick();
            dismiss();
        });
        binding.acceptButton.setOnClickListener(view -> {
            listener.onPositiveClick(selectedDate());
            dismiss();
        });
        return binding.getRoot();
    }

    /**
     * Exactly one of the two views shows: true shows the spinners, false the calendar.
     */
    private void showStyle(boolean datePicker) {
        binding.datePicker.setVisibility(datePicker ? View.VISIBLE : View.GONE);
        binding.calendarView.setVisibility(datePicker ? View.GONE : View.VISIBLE);
    }

    private Date selectedDate() {
        if (repository.isDatePickerStyle()) {
            Calendar calendar = Calendar.getInstance();
            // Clearing first drops the current time of day, so the result is local midnight of the
            // picked day rather than that day at the moment of the tap.
            calendar.clear();
            // DatePicker counts months from 0, as Calendar does, so they pass through unchanged.
            calendar.set(binding.datePicker.getYear(), binding.datePicker.getMonth(), binding.datePicker.getDayOfMonth());
            return calendar.getTime();
        }
        return new Date(binding.calendarView.getDate());
    }
}
