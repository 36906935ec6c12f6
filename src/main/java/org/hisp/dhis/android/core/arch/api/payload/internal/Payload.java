/*
 * Jackson fills the Payload through set, which is called for every top-level key other than
 * "pager". The lists under all such keys are appended into one items list, in the order they are
 * read.
 */
package org.hisp.dhis.android.core.arch.api.payload.internal;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A server answer that holds its objects in a list under the collection's name (e.g.
 * {"trackedEntityInstanceFilters": [...]}); a "pager" entry is not part of the items.
 */
@JsonIgnoreProperties({"pager"})
public final class Payload<T> {

    private final List<T> items = new ArrayList<>();

    public Payload() {
    }

    public Payload(List<T> items) {
        this.items.addAll(items);
    }

    public List<T> items() {
        return Collections.unmodifiableList(items);
    }

    @JsonAnySetter
    void set(String key, List<T> values) {
        // A key whose value is null adds nothing.
        if (values != null) {
            items.addAll(values);
        }
    }
}
