package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.program.ProgramStageSection;

public interface EventCaptureFormView {

    /**
     * The stage's sections in order, with the values the event holds by data element uid.
     */
    void showSections(List<ProgramStageSection> sections, Map<String, String> values);
}
