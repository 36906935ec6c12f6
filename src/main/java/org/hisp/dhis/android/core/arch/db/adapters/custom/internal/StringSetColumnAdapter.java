package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Set;

/**
 * A set of strings kept as a JSON array.
 */
public final class StringSetColumnAdapter extends JsonColumnAdapter<Set<String>> {

    public StringSetColumnAdapter() {
        super(new TypeReference<Set<String>>() { }, "set");
    }
}
