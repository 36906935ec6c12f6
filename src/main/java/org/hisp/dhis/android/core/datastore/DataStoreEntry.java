/*
 * Declares the data store entry value type and its builder; builder() and create(Cursor) both
 * return instances of AutoValue_DataStoreEntry.
 */
package org.hisp.dhis.android.core.datastore;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseDataObject;
import org.hisp.dhis.android.core.common.State;

/**
 * A value of the server's data store: its namespace, its key and its JSON text.
 */
public abstract class DataStoreEntry extends BaseDataObject {

    public abstract String namespace();

    public abstract String key();

    public abstract String value();

    /**
     * deleted can be null: a row without this column, or with NULL in it, reads back as null
     * rather than false.
     */
    public abstract Boolean deleted();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_DataStoreEntry.Builder();
    }

    public static DataStoreEntry create(Cursor cursor) {
        // Any column that is missing or NULL in the cursor leaves its field null; values are not
        // defaulted.
        return AutoValue_DataStoreEntry.createFromCursor(cursor);
    }

    public abstract static class Builder extends BaseDataObject.Builder<Builder> {
        public abstract Builder namespace(String namespace);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        @Override
        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract DataStoreEntry build();
    }
}
