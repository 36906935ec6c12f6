/*
 * Turns each SDK reserved value summary, in order, into one list row. Each row carries the
 * attribute uid, its display name, the raw count, a localized count text and the refill processor,
 * so that a row can send its own refill request.
 */
package org.talbedor.usescases.reservedValue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.trackedentity.ReservedValueSummary;
import org.talbedor.R;

/**
 * Turns the SDK's reserved value summaries into the rows of the screen's list.
 */
public class ReservedValueMapper {

    private final Context context;
    private final ReservedValueRefillProcessor refillProcessor;

    public ReservedValueMapper(Context context, ReservedValueRefillProcessor refillProcessor) {
        this.context = context;
        this.refillProcessor = refillProcessor;
    }

    /**
     * Keeps the input order, and an empty input gives an empty list. The count text comes from the
     * reserved_values_count string resource, formatted with the summary's count as its only
     * argument.
     */
    public List<ReservedValueModel> map(List<ReservedValueSummary> summaries) {
        List<ReservedValueModel> models = new ArrayList<>();
        for (ReservedValueSummary summary : summaries) {
            models.add(new ReservedValueModel(
                    summary.trackedEntityAttribute().uid(),
                    summary.trackedEntityAttribute().displayName(),
                    summary.count(),
                    context.getString(R.string.reserved_values_count, summary.count()),
                    refillProcessor));
        }
        return models;
    }
}
