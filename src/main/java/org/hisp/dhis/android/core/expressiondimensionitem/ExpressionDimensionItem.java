/*
 * Adds an expression string to the identifiable object fields. An instance can come from the
 * builder, from a database cursor row through create, or from JSON through the builder that
 * Jackson is pointed at.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * An analytics dimension item defined by an expression over other items.
 */
@JsonDeserialize(builder = $$AutoValue_ExpressionDimensionItem.Builder.class)
public abstract class ExpressionDimensionItem extends BaseIdentifiableObject {

    public abstract String expression();

    public static Builder builder() {
        return new $$AutoValue_ExpressionDimensionItem.Builder();
    }

    public static ExpressionDimensionItem create(Cursor cursor) {
        return AutoValue_ExpressionDimensionItem.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets JSON keys match builder methods of the same names, such as
     * expression.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder expression(String expression);

        public abstract ExpressionDimensionItem build();
    }
}
