/*
 * Models a data set completion record whose deleted and completed flags always hold values once
 * built. The public build fills any null flag with a default and then calls autoBuild. Jackson
 * goes through the same builder class, so JSON input gets the same defaults.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseDeletableDataObject;

/**
 * Registration that a data set was completed for a period, organisation unit and attribute
 * option combination.
 */
@JsonDeserialize(builder = $$AutoValue_DataSetCompleteRegistration.Builder.class)
public abstract class DataSetCompleteRegistration extends BaseDeletableDataObject {

    public abstract String period();

    public abstract String dataSet();

    public abstract String organisationUnit();

    public abstract String attributeOptionCombo();

    public abstract Date date();

    public abstract String storedBy();

    /**
     * Package-private, so code outside this package can neither read nor set the completed flag
     * and always gets the default from build.
     */
    abstract Boolean completed();

    public static Builder builder() {
        return new $$AutoValue_DataSetCompleteRegistration.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseDeletableDataObject.Builder<Builder> {

        /**
         * Declared here so that build can read the inherited deleted value and see whether it was
         * set.
         */
        abstract Boolean deleted();

        public abstract Builder period(String period);

        public abstract Builder dataSet(String dataSet);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder date(Date date);

        public abstract Builder storedBy(String storedBy);

        abstract Builder completed(Boolean completed);

        abstract Boolean completed();

        abstract DataSetCompleteRegistration autoBuild();

        /**
         * A registration is not deleted and counts as completed unless told otherwise.
         */
        public DataSetCompleteRegistration build() {
            // An explicit true or false from the caller or from JSON is kept. Only a missing value
            // is replaced: a null deleted becomes false and a null completed becomes true.
            if (deleted() == null) {
                deleted(false);
            }
            if (completed() == null) {
                completed(true);
            }
            return autoBuild();
        }
    }
}
