/*
 * Models the link of a data set to one of its data elements, with an optional category
 * combination. The references are held as ObjectWithUid and reduced to uids when written to a row.
 */
package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Link of a data set to one of its data elements, with the category combination used there.
 */
@JsonDeserialize(builder = $$AutoValue_DataSetElement.Builder.class)
public abstract class DataSetElement extends BaseObject {

    public abstract ObjectWithUid dataSet();

    public abstract ObjectWithUid dataElement();

    /**
     * Only this reference is marked nullable, and a null one is stored as a null column.
     */
    @Nullable
    public abstract ObjectWithUid categoryCombo();

    public static Builder builder() {
        return new $$AutoValue_DataSetElement.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder dataSet(ObjectWithUid dataSet);

        public abstract Builder dataElement(ObjectWithUid dataElement);

        /**
         * Accepts null, so a link can be built without a category combo.
         */
        public abstract Builder categoryCombo(@Nullable ObjectWithUid categoryCombo);

        public abstract DataSetElement build();
    }
}
