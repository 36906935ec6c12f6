/*
 * The activity builds its injection subcomponent from the intent's event and stage uids, then has
 * the presenter load the stage. The presenter answers through the View callbacks: setStageName and
 * openDetails after init, plus showCompletion for a stored event. openDetails extends the same
 * subcomponent with the enrollment uid to inject a details fragment. When that fragment reports a
 * saved event, the presenter routes it back as openEventCapture, which also closes this screen.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityEventInitialBinding;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

/**
 * Hosts the details of a new event of a program stage, or of a stored event, and opens the capture
 * of the event once the details save it.
 */
public class EventInitialActivity extends ActivityGlobalAbstract implements EventInitialPresenter.View {

    /**
     * EVENT_UID is absent for a new event. ENROLLMENT_UID is read only when a details fragment is
     * built.
     */
    public static final String EVENT_UID = "EVENT_UID";
    public static final String PROGRAM_STAGE_UID = "PROGRAM_STAGE_UID";
    public static final String ENROLLMENT_UID = "ENROLLMENT_UID";

    EventInitialPresenter presenter;

    private EventInitialComponent eventInitialComponent;
    private ActivityEventInitialBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The subcomponent is kept in a field because openDetails later extends it with the
        // details module.
        eventInitialComponent = ((App) getApplicationContext()).userComponent()
                .plus(new EventInitialModule(this, getIntent().getStringExtra(EVENT_UID),
                        getIntent().getStringExtra(PROGRAM_STAGE_UID)));
        // Injection runs before super.onCreate, so the presenter and the ActivityGlobalAbstract
        // fields are already set when the base class starts.
        eventInitialComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_initial);
        // A restored details fragment has no factory; the presenter opens the details again.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.detailsContainer);
        if (restored != null) {
            // commitNow removes the old fragment immediately, before init can add a new one into
            // the same container.
            getSupportFragmentManager().beginTransaction().remove(restored).commitNow();
        }
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's subscriptions so results arriving after destruction no longer
        // call this view.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setStageName(String stageName) {
        binding.stageName.setText(stageName);
    }

    @Override
    public void openDetails(String eventUid, String programUid, String programStageUid) {
        EventDetailsFragment fragment = new EventDetailsFragment();
        // Each call builds a fresh details subcomponent; eventUid is null when the presenter is
        // creating a new event.
        eventInitialComponent.plus(new EventDetailsModule(eventUid, programUid, programStageUid,
                getIntent().getStringExtra(ENROLLMENT_UID))).inject(fragment);
        // The callback is a Kotlin function returning Unit, so the Java lambda must return
        // Unit.INSTANCE.
        fragment.setOnEventSaved(uid -> {
            presenter.onEventCreated(uid);
            return kotlin.Unit.INSTANCE;
        });
        // replace drops any fragment already in the container. commit is asynchronous, so the
        // fragment appears after this method returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.detailsContainer, fragment)
                .commit();
    }

    @Override
    public void showCompletion(String completion) {
        binding.completion.setText(completion);
    }

    @Override
    public void openEventCapture(String eventUid) {
        startActivity(new Intent(this, EventCaptureActivity.class)
                .putExtra(EventCaptureActivity.EVENT_UID, eventUid));
        // Finishing here means going back from the capture screen skips this screen.
        finish();
    }
}
