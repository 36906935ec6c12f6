/*
 * Shows the event's data entry form and a complete button inside the capture activity. On attach,
 * the fragment is injected from the activity's component. When its view is created, it builds the
 * form view model through the presenter and wires a FormView that sends user intents to that
 * model. It then observes the model's items and UI events for the lifetime of the view. Data is
 * loaded again on every resume, so the form refreshes when the user comes back.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.form.ui.FormView;
import org.talbedor.form.ui.FormViewModel;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.talbedor.usescases.general.FragmentGlobalAbstract;

import javax.inject.Inject;

/**
 * The data entry form of the event: one field per data element of its stage, in the layout of its
 * value type; a value is saved once its field's checks pass.
 */
public class EventCaptureFormFragment extends FragmentGlobalAbstract {

    @Inject
    EventCaptureFormPresenter presenter;

    private FormViewModel formViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast requires the host to be an EventCaptureActivity. Any other host throws
        // ClassCastException before the presenter is set.
        super.onAttach(context);
        ((EventCaptureActivity) context).getEventCaptureComponent()
                .plus(new EventCaptureFormModule()).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.event_capture_form_fragment, container, false);
        root.findViewById(R.id.completeButton).setOnClickListener(v -> presenter.onComplete());
        // The view model must exist before the observers below subscribe to it. onResume also
        // relies on this field being set here, since onCreateView runs first in the fragment
        // lifecycle.
        formViewModel = presenter.formViewModel(requireContext(),
                ((App) requireContext().getApplicationContext()).appComponent().injectValidators());
        FormView form = new FormView(root.findViewById(R.id.formSections), getChildFragmentManager(),
                formViewModel::submitIntent);
        form.setSections(formViewModel.sections());
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, even
        // if the fragment itself lives on.
        formViewModel.getItems().observe(getViewLifecycleOwner(), form::showFields);
        formViewModel.getUiEvents().observe(getViewLifecycleOwner(), form::recyclerViewUiEvents);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up values that changed while the screen was in the
        // background.
        formViewModel.loadData();
    }
}
