/*
 * Counts the fields whose value is neither null nor empty and formats that count, with the total
 * number of fields, into a localized string through the context given at construction.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import android.content.Context;

import java.util.List;

import org.talbedor.R;
import org.talbedor.form.model.FieldUiModel;

/**
 * Tells how much of an event's form is filled: the fields with a value out of all its fields.
 */
public class EventFieldMapper {

    private final Context context;

    public EventFieldMapper(Context context) {
        this.context = context;
    }

    public String completion(List<FieldUiModel> fields) {
        int filled = 0;
        for (FieldUiModel field : fields) {
            // A null or empty value counts as unfilled. For example, values "a", "" and null give
            // 1 filled out of 3.
            if (field.getValue() != null && !field.getValue().isEmpty()) {
                filled++;
            }
        }
        return context.getString(R.string.event_fields_completed, filled, fields.size());
    }
}
