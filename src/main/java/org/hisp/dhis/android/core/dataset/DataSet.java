/*
 * Declares the data set model on top of the nameable base fields. JSON is read through
 * AutoValue_DataSet.Builder and database rows through create(Cursor), and both paths end in the
 * same immutable AutoValue_DataSet.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A form of aggregated data: its period type, how long its periods stay open and the category combo
 * of its attribute option combos.
 */
@JsonDeserialize(builder = AutoValue_DataSet.Builder.class)
public abstract class DataSet extends BaseNameableObject {

    public abstract String periodType();

    public abstract Integer openFuturePeriods();

    public abstract Integer expiryDays();

    public abstract Boolean fieldCombinationRequired();

    public abstract ObjectWithUid categoryCombo();

    /**
     * Returns a builder preloaded with this data set's values, for making a changed copy.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_DataSet.Builder();
    }

    /**
     * Reads the cursor's current row. Columns missing from the query come back null rather than
     * causing a failure.
     */
    public static DataSet create(Cursor cursor) {
        return AutoValue_DataSet.createFromCursor(cursor);
    }

    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder periodType(String periodType);

        public abstract Builder openFuturePeriods(Integer openFuturePeriods);

        public abstract Builder expiryDays(Integer expiryDays);

        public abstract Builder fieldCombinationRequired(Boolean fieldCombinationRequired);

        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract DataSet build();
    }
}
