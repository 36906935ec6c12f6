/*
 * Hosts the capture of one event. It builds the event's injection component from the uid in its
 * intent and injects itself, then swaps the form fragment and the notes fragment in one container
 * as the navigation bar changes page. The presenter it receives asks this activity to show the
 * completion dialog. The dialog's buttons report back to that same presenter, which calls
 * finishDataEntry to close the screen.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityEventCaptureBinding;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.notes.NotesFragment;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.talbedor.utils.customviews.FormBottomDialog;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Captures the data values of one event in its form, and completes it; its notes are a second page.
 */
public class EventCaptureActivity extends ActivityGlobalAbstract implements EventCaptureContract.View {

    /**
     * Intent extra key holding the uid of the event to capture; if the extra is absent,
     * getStringExtra yields null and that null goes into the module.
     */
    public static final String EVENT_UID = "EVENT_UID";

    EventCaptureContract.Presenter presenter;
    NavigationPageConfigurator pageConfigurator;
    ThemeManager themeManager;

    private EventCaptureComponent eventCaptureComponent;
    private ActivityEventCaptureBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The component must be built and inject before super.onCreate, so the injected fields are
        // already set when the base class's onCreate runs.
        eventCaptureComponent = ((App) getApplicationContext()).userComponent()
                .plus(new EventCaptureModule(this, getIntent().getStringExtra(EVENT_UID)));
        eventCaptureComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_capture);
        // On recreation the fragment manager restores the shown fragment by itself; adding a form
        // here again would stack a second one in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.formContainer, new EventCaptureFormFragment())
                    .commit();
        }
        binding.navigationBar.pageConfiguration(pageConfigurator);
        // Each selection replaces the container's content, so only one page exists at a time; any
        // item other than notes yields a fresh form fragment.
        binding.navigationBar.setOnItemSelectedListener(item -> {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.formContainer, item.getItemId() == R.id.navigation_notes
                            ? NotesFragment.newEventInstance(presenter.getEventUid()) : new EventCaptureFormFragment())
                    .commit();
            return true;
        });
        binding.qrButton.setOnClickListener(v -> startActivity(new Intent(this, QrEventsWORegistrationActivity.class)
                .putExtra(QrEventsWORegistrationActivity.EVENT_UID, presenter.getEventUid())));
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's pending subscriptions before the view goes away, so a late
        // completion never calls back into a destroyed activity.
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Lets the screens inside this activity reach the component, whose plus methods build their
     * child components.
     */
    public EventCaptureComponent getEventCaptureComponent() {
        return eventCaptureComponent;
    }

    @Override
    public void showCompletionDialog(String message, boolean mandatoryFieldsMissing) {
        // The presenter is passed as the dialog's selection listener, so the dialog's buttons come
        // back to its onActionSelected.
        new FormBottomDialog(presenter, message, mandatoryFieldsMissing)
                .show(getSupportFragmentManager(), FormBottomDialog.class.getSimpleName());
    }

    @Override
    public void finishDataEntry() {
        finish();
    }
}
