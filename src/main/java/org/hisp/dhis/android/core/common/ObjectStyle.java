/*
 * Holds a color and an icon as two strings, made through its Builder, which Jackson also uses to
 * read them from JSON.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_ObjectStyle.Builder.class)
public abstract class ObjectStyle {

    public abstract String color();

    public abstract String icon();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_ObjectStyle.Builder();
    }

    /**
     * An empty prefix lets Jackson call color(...) and icon(...) directly for the JSON keys
     * "color" and "icon".
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder color(String color);

        public abstract Builder icon(String icon);

        public abstract ObjectStyle build();
    }
}
