/*
 * Looks up each label and validation message of the event details through the resource manager, so
 * the view model gets finished strings.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers;

import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;

/**
 * The labels and messages of the event details.
 */
public class EventDetailResourcesProvider {

    private final ResourceManager resourceManager;

    public EventDetailResourcesProvider(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public String provideEventDateLabel() {
        return resourceManager.getString(R.string.event_date);
    }

    public String provideCoordinatesLabel() {
        return resourceManager.getString(R.string.coordinates);
    }

    public String provideActionButtonText(boolean newEvent) {
        // A new event gets the create text and a stored one gets the update text. The view model
        // passes whether the loaded event is null.
        return resourceManager.getString(newEvent ? R.string.create : R.string.update);
    }

    public String provideMissingEventDate() {
        // This message and the next two are shown when saving stops because the date, org unit or
        // option combo is missing.
        return resourceManager.getString(R.string.event_date_missing);
    }

    public String provideMissingOrgUnit() {
        return resourceManager.getString(R.string.org_unit_missing);
    }

    public String provideMissingCatCombo() {
        return resourceManager.getString(R.string.cat_combo_missing);
    }

    public String provideEventCompleted() {
        return resourceManager.getString(R.string.event_completed_not_editable);
    }
}
