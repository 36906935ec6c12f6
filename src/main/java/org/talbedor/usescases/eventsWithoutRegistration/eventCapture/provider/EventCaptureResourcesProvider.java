/*
 * Looks up the two messages of the completion dialog through the resource manager, so callers
 * receive finished strings.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture.provider;

import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;

public class EventCaptureResourcesProvider {

    private final ResourceManager resourceManager;

    public EventCaptureResourcesProvider(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public String provideMissingMandatoryFields(String fields) {
        // The names arrive already joined and fill the string's single format argument.
        return resourceManager.getString(R.string.missing_mandatory_fields_named, fields);
    }

    public String provideCompleteInfo() {
        return resourceManager.getString(R.string.event_complete_info);
    }
}
