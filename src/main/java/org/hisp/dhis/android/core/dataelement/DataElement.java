/*
 * Abstract value type for a data element, with one accessor per field and a matching builder.
 * Jackson builds instances from JSON through AutoValue_DataElement.Builder. Database rows are read
 * back through create(Cursor). toBuilder() gives a builder holding an existing element's values,
 * for copies with changes.
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * A data element: what one value of a form or a data set records, its type and how its values add
 * up.
 */
@JsonDeserialize(builder = AutoValue_DataElement.Builder.class)
public abstract class DataElement extends BaseNameableObject {

    public abstract ValueType valueType();

    /**
     * Boxed, so it may be null when the value was never set or was missing from the source.
     */
    public abstract Boolean zeroIsSignificant();

    public abstract AggregationType aggregationType();

    public abstract String formName();

    public abstract String domainType();

    public abstract String displayFormName();

    /**
     * References to an option set and a category combo, held as uid wrappers rather than full
     * objects.
     */
    public abstract ObjectWithUid optionSet();

    public abstract ObjectWithUid categoryCombo();

    public abstract String fieldMask();

    public static Builder builder() {
        return new AutoValue_DataElement.Builder();
    }

    /**
     * Reads a DataElement from the row the cursor is currently on; the cursor is neither moved nor
     * closed here.
     */
    public static DataElement create(Cursor cursor) {
        return AutoValue_DataElement.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match each JSON key directly to the builder method of the same
     * name, such as valueType(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder valueType(ValueType valueType);

        public abstract Builder zeroIsSignificant(Boolean zeroIsSignificant);

        public abstract Builder aggregationType(AggregationType aggregationType);

        public abstract Builder formName(String formName);

        public abstract Builder domainType(String domainType);

        public abstract Builder displayFormName(String displayFormName);

        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract Builder fieldMask(String fieldMask);

        public abstract DataElement build();
    }
}
