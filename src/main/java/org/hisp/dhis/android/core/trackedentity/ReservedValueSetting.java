/*
 * Holds an id, a uid and a numberOfValuesToReserve count, read either from a database Cursor row
 * through create() or from JSON through the nested Builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_ReservedValueSetting.Builder.class)
public abstract class ReservedValueSetting implements ObjectWithUidInterface {

    public static ReservedValueSetting create(Cursor cursor) {
        return AutoValue_ReservedValueSetting.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String uid();

    public abstract Integer numberOfValuesToReserve();

    public static Builder builder() {
        return new $$AutoValue_ReservedValueSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder numberOfValuesToReserve(Integer numberOfValuesToReserve);

        public abstract ReservedValueSetting build();
    }
}
