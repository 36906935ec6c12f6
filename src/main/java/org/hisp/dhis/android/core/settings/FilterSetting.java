/*
 * Holds one filter setting, which Jackson reads from JSON through the builder named in
 * @JsonDeserialize. With withPrefix "", the JSON keys scope, filterType, uid, sort and filter
 * match the builder methods of the same names. toBuilder copies an instance so single fields can
 * be changed, and build returns the finished value.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Whether one filter of a scope is shown and may sort.
 */
@JsonDeserialize(builder = $$AutoValue_FilterSetting.Builder.class)
public abstract class FilterSetting extends BaseObject {

    public abstract String scope();

    public abstract String filterType();

    public abstract String uid();

    public abstract Boolean sort();

    public abstract Boolean filter();

    public static Builder builder() {
        return new $$AutoValue_FilterSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder scope(String scope);

        public abstract Builder filterType(String filterType);

        public abstract Builder uid(String uid);

        public abstract Builder sort(Boolean sort);

        public abstract Builder filter(Boolean filter);

        public abstract FilterSetting build();
    }
}
