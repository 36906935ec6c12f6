/*
 * Describes, for a data set and a period, the dates between which input is open. Instances come
 * from builder(), from toBuilder() on an existing one, or from Jackson, which is pointed at the
 * same $$AutoValue_DataInputPeriod.Builder.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A period of a data set open for input between an opening and a closing date.
 */
@JsonDeserialize(builder = $$AutoValue_DataInputPeriod.Builder.class)
public abstract class DataInputPeriod extends BaseObject {

    public abstract ObjectWithUid dataSet();

    public abstract ObjectWithUid period();

    public abstract Date openingDate();

    public abstract Date closingDate();

    public static Builder builder() {
        return new $$AutoValue_DataInputPeriod.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets Jackson map JSON property names straight onto these setter names,
     * such as openingDate.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder dataSet(ObjectWithUid dataSet);

        public abstract Builder period(ObjectWithUid period);

        public abstract Builder openingDate(Date openingDate);

        public abstract Builder closingDate(Date closingDate);

        public abstract DataInputPeriod build();
    }
}
