package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.talbedor.R;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.talbedor.usescases.general.FragmentGlobalAbstract;

/**
 * The data entry form of the event: one block per section of its stage, one field per data
 * element. A field's value is saved when the field loses focus.
 */
public class EventCaptureFormFragment extends FragmentGlobalAbstract implements EventCaptureFormView {

    EventCaptureFormPresenter presenter;

    private LinearLayout sectionsContainer;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((EventCaptureActivity) context).getEventCaptureComponent()
                .plus(new EventCaptureFormModule(this)).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.event_capture_form_fragment, container, false);
        sectionsContainer = root.findViewById(R.id.formSections);
        root.findViewById(R.id.completeButton).setOnClickListener(v -> presenter.onComplete());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.showFields();
    }

    @Override
    public void showSections(List<ProgramStageSection> sections, Map<String, String> values) {
        sectionsContainer.removeAllViews();
        for (ProgramStageSection section : sections) {
            TextView title = new TextView(requireContext());
            title.setText(section.displayName());
            sectionsContainer.addView(title);
            for (DataElement dataElement : section.dataElements()) {
                EditText field = new EditText(requireContext());
                field.setHint(dataElement.displayFormName() != null ? dataElement.displayFormName() : dataElement.displayName());
                field.setText(values.get(dataElement.uid()));
                field.setOnFocusChangeListener((v, hasFocus) -> {
                    if (!hasFocus) {
                        presenter.saveValue(dataElement.uid(), field.getText().toString());
                    }
                });
                sectionsContainer.addView(field);
            }
        }
    }
}
