package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

/**
 * A list of strings kept as a JSON array.
 */
public final class StringListColumnAdapter extends JsonColumnAdapter<List<String>> {

    public StringListColumnAdapter() {
        super(new TypeReference<List<String>>() { }, "list");
    }
}
