/*
 * Screen for a scheduled event, with two buttons that each open a date picker and pass the chosen
 * day to the presenter. The due date button sets a new due date, and the action button sets the
 * event date. The presenter reads the event and its program stage and sends them back through
 * setEvent and setProgramStage. It closes the screen through finishView once the event date is
 * saved.
 */
package org.talbedor.usescases.events;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityEventScheduledBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A scheduled event: its due date is moved with a date picker, or the event is opened by picking
 * its event date.
 */
public class ScheduledEventActivity extends ActivityGlobalAbstract implements ScheduledEventContract.View {

    /**
     * Intent extra key with the uid of the event to show; it is read before the module is built.
     */
    public static final String EVENT_UID = "EVENT_UID";

    ScheduledEventContract.Presenter presenter;

    private ActivityEventScheduledBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent()
                .plus(new ScheduledEventModule(this, getIntent().getStringExtra(EVENT_UID))).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_scheduled);
        binding.setPresenter(presenter);
        // Both buttons share pickDate and differ only in the presenter method that receives the
        // day.
        binding.dueDate.setOnClickListener(view -> pickDate(presenter::setDueDate));
        binding.actionButton.setOnClickListener(view -> pickDate(presenter::setEventDate));
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        presenter.onDettach();
        super.onDestroy();
    }

    /**
     * Opens on today's date. clear() wipes the time fields first, so the date passed on is the
     * picked day at midnight local time. The picker's zero-based month is what Calendar.set
     * expects.
     */
    private void pickDate(DateListener listener) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, day);
            listener.onDate(picked.getTime());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void setEvent(@NonNull Event event) {
        // Dates use the locale's default date style, and a missing date clears the text.
        DateFormat format = DateFormat.getDateInstance();
        binding.dueDate.setText(event.dueDate() == null ? null : format.format(event.dueDate()));
        binding.date.setText(event.eventDate() == null ? null : format.format(event.eventDate()));
    }

    @Override
    public void setProgramStage(@NonNull ProgramStage programStage) {
        // The stage goes to the binding for the layout, and its name is set separately for the
        // title text.
        binding.setProgramStage(programStage);
        binding.setName(programStage.displayName());
    }

    @Override
    public void finishView() {
        finish();
    }

    /**
     * Lets pickDate take either presenter setter as a method reference.
     */
    private interface DateListener {
        void onDate(Date date);
    }
}
