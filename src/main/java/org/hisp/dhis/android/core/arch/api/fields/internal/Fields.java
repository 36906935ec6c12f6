/*
 * The Builder collects property names in call order, duplicates included, and generateString joins
 * them with commas. For example, fields("id", "name") followed by fields(List.of("code")) gives
 * "id,name,code".
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The properties of T that a call asks the server for; sent as the comma-separated "fields" query.
 */
public final class Fields<T> {

    private final List<String> fields;

    private Fields(List<String> fields) {
        // build passes a fresh copy that is then wrapped unmodifiable, so later Builder calls
        // never change a Fields already built.
        this.fields = Collections.unmodifiableList(fields);
    }

    public List<String> fields() {
        return fields;
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public String generateString() {
        // An empty list gives an empty string.
        return String.join(",", fields);
    }

    @Override
    public String toString() {
        return generateString();
    }

    public static final class Builder<T> {
        private final List<String> fields = new ArrayList<>();

        private Builder() {
        }

        public Builder<T> fields(String... fields) {
            this.fields.addAll(Arrays.asList(fields));
            return this;
        }

        public Builder<T> fields(List<String> fields) {
            this.fields.addAll(fields);
            return this;
        }

        public Fields<T> build() {
            return new Fields<>(new ArrayList<>(fields));
        }
    }
}
