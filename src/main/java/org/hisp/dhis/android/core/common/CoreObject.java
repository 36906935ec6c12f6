/*
 * BaseObject implements this contract and marks id with @JsonIgnore.
 */
package org.hisp.dhis.android.core.common;

import android.content.ContentValues;

/**
 * An object kept in a row of the local database: its row id and its column values.
 */
public interface CoreObject {
    Long id();

    ContentValues toContentValues();
}
