/*
 * Picks the text of the completion dialog from the list of missing mandatory field names. The
 * wording comes from the resources provider.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain;

import java.util.List;

import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;

/**
 * The message of the dialog shown when the user asks to complete an event: what keeps it from
 * completing, or that it can be completed.
 */
public class ConfigureEventCompletionDialog {

    private final EventCaptureResourcesProvider provider;

    public ConfigureEventCompletionDialog(EventCaptureResourcesProvider provider) {
        this.provider = provider;
    }

    public String invoke(List<String> missingMandatoryFields) {
        // An empty list means nothing blocks completion. A null list throws here, since isEmpty is
        // called on it.
        if (missingMandatoryFields.isEmpty()) {
            return provider.provideCompleteInfo();
        }
        // Names are joined with a comma and a space, so ["Age", "Weight"] becomes "Age, Weight"
        // inside the formatted message.
        return provider.provideMissingMandatoryFields(String.join(", ", missingMandatoryFields));
    }
}
