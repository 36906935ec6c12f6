/*
 * Connects the form fragment to the form module and to the capture screen's presenter.
 * formViewModel pairs an EventRepository, which reads the fields of the current event, with a
 * FormValueStore for the same event in data element entry mode. The validators passed in by the
 * fragment go to that store. Completion is not decided here; onComplete hands the request to the
 * activity presenter.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ValueType;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.data.EntryMode;
import org.talbedor.form.data.EventRepository;
import org.talbedor.form.data.FormValueStore;
import org.talbedor.form.ui.FieldViewModelFactoryImpl;
import org.talbedor.form.ui.FormViewModel;
import org.talbedor.form.ui.provider.HintProviderImpl;
import org.talbedor.form.ui.provider.KeyboardActionProviderImpl;
import org.talbedor.form.ui.provider.LayoutProviderImpl;
import org.talbedor.form.ui.provider.UiStyleProviderImpl;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.talbedor.utils.Validator;

/**
 * The form of the event being captured: the fields of its stage with the event's values, through
 * the form module; completing goes through the capture screen's presenter.
 */
public class EventCaptureFormPresenter {

    private final EventCaptureContract.Presenter activityPresenter;
    private final D2 d2;

    public EventCaptureFormPresenter(EventCaptureContract.Presenter activityPresenter, D2 d2) {
        this.activityPresenter = activityPresenter;
        this.d2 = d2;
    }

    /** The event's form view model: its values checked by {@code validators} and saved to the event. */
    public FormViewModel formViewModel(Context context, Map<ValueType, Validator> validators) {
        // The event uid is read from the activity presenter on each call, so the repository and
        // the store both target the event that the host screen shows.
        String eventUid = activityPresenter.getEventUid();
        // The field factory decides how each field is styled, laid out, hinted and given its
        // keyboard action. The style provider gets the platform black colour.
        FieldViewModelFactoryImpl fieldFactory = new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(ContextCompat.getColor(context, android.R.color.black), null),
                new LayoutProviderImpl(),
                new HintProviderImpl(context),
                new KeyboardActionProviderImpl());
        // Repository and value store share the same SDK handle and event uid, so values read and
        // values written belong to one event.
        return new FormViewModel(new EventRepository(fieldFactory, eventUid, d2),
                new FormValueStore(d2, eventUid, EntryMode.DE, new ResourceManager(context), validators, null));
    }

    public void onComplete() {
        activityPresenter.attemptFinish();
    }
}
