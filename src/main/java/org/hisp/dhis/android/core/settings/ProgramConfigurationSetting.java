/*
 * Holds the switches of one program, named by uid. Jackson builds it from JSON through the builder
 * named in @JsonDeserialize, and AutoValue_ProgramConfigurationSetting writes it to ContentValues
 * under the same field names. toBuilder copies a value so that one switch can be changed before
 * build.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Per-program switches of the app: the completion spinner and optional search.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramConfigurationSetting.Builder.class)
public abstract class ProgramConfigurationSetting extends BaseObject {

    public abstract String uid();

    public abstract Boolean completionSpinner();

    public abstract Boolean optionalSearch();

    public static Builder builder() {
        return new $$AutoValue_ProgramConfigurationSetting.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With withPrefix "", the JSON keys uid, completionSpinner and optionalSearch match the
     * builder methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder uid(String uid);

        public abstract Builder completionSpinner(Boolean completionSpinner);

        public abstract Builder optionalSearch(Boolean optionalSearch);

        public abstract ProgramConfigurationSetting build();
    }
}
